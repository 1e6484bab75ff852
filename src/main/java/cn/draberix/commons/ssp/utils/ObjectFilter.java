/*
 * Declares a generic predicate whose isOK method accepts or rejects one object of type T.
 */
package cn.draberix.commons.ssp.utils;

public interface ObjectFilter<T> {

	/**
	 * 判断一个对象是否适合进行数据转化
	 */
	public boolean isOK(T o);
}

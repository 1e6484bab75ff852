package cn.draberix.commons.ssp.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SimpleSerializeField接口定义序列化过程中各类属性出现时的行为
 * Fields only; RUNTIME retention lets reflection read value() while the program runs.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SimpleSerializeField {

	/**
	 * 返回int值，用于确定属性序列化行为
	 */
	int value();
}

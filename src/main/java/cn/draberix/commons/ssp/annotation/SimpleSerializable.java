package cn.draberix.commons.ssp.annotation;

/**
 * 作为可序列化标记的类应该实现该接口。此接口没有任何变量或方法，只是起到标记作用，和Serializable接口类似。
 */
public interface SimpleSerializable {

}

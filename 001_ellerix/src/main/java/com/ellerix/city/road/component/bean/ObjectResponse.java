package com.ellerix.city.road.component.bean;

import lombok.Data;

/**
 * 返回单个对象
 *
 * @param <T>
 */
@Data
public class ObjectResponse<T> {

	/**
	 * 返回码, 取值见 CodeConstantsEnum.
	 */
	private String code;

	/**
	 * 返回信息.
	 */
	private String msg;

	/**
	 * 返回数据.
	 */
	private T data;
}

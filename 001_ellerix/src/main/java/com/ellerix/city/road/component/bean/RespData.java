/*
 * Pairs one page of items with the total count across all pages.
 */
package com.ellerix.city.road.component.bean;

import java.util.List;

import lombok.Data;

/**
 * 返回分页数据
 *
 * @param <T>
 */
@Data
public class RespData<T> {

	public RespData() {
	}

	/**
	 * The total is passed separately, so it need not equal the list size.
	 */
	public RespData(List<T> list, long total) {
		this.total = total;
		this.list = list;
	}

	/**
	 * 总数.
	 */
	private  long total;

	/**
	 * 单页数据列表.
	 */
	private  List<T> list;
}

/*
 * Request body naming one dictionary type or a list of them; Lombok generates accessors.
 */
package com.fenrolor.dic.client.vo;

import java.util.List;

import lombok.Data;

@Data
public class DictionaryVo {
    /**
     * 类型编码
     */
    private String typeCode;

    /**
     * 类型编码列表
     */
    private List<String> typeCodeList;
}

/*
 * Holds one parameter's name, current value and default value; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrolor.dic.client.data;

import lombok.Data;

@Data
public class ParameterData {
    /**
     * 参数值
     */
    private String keyValue;

    /**
     * 参数名称
     */
    private String keyName;
    /**
     * 默认值
     */
    private String defaultKeyValue;
}

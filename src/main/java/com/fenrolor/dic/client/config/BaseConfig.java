/*
 * Enables scanning of the feign package for Feign client interfaces once this class is registered
 * with Spring.
 */
package com.fenrolor.dic.client.config;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.cloud.openfeign.EnableFeignClients;

@Configurable
@EnableFeignClients(value = {"com.fenrolor.dic.client.feign"})
public class BaseConfig {

}

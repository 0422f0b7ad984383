/*
 * Declares a Feign client, implemented by Spring at runtime, that posts a DictionaryVo as JSON to
 * the dicserver service under the dic path and returns the untyped Result.
 */
package com.fenrolor.dic.client.feign;

import com.fenrolor.common.domain.Result;
import com.fenrolor.dic.client.vo.DictionaryVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "dicserver",path = "dic")
public interface DicFeign {

    /**
     * The class-level path is prefixed, so the call resolves to /dic/dictionary/getByTypeCode on a
     * dicserver instance.
     */
    @RequestMapping(value = "/dictionary/getByTypeCode",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    Result getByTypeCode(@RequestBody(required = false) DictionaryVo dictionaryVo);

    /**
     * Same request shape as getByTypeCode but targets getByTypeCodeList; callers must read the
     * payload out of Result themselves.
     */
    @RequestMapping(value = "/dictionary/getByTypeCodeList",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    Result getByTypeCodeList(@RequestBody(required = false) DictionaryVo dictionaryVo);


}

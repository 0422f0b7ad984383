/*
 * Boots the in-memory dictionary server together with the client configuration, then sends one
 * request body through the injected client and compares both lookup results by value.
 */
package com.fenrolor.dic.client.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;

import com.fenrolor.common.domain.Result;
import com.fenrolor.dic.client.config.BaseConfig;
import com.fenrolor.dic.client.vo.DictionaryVo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import stubs.DicServer;

/**
 * DEFINED_PORT starts a real web server on the configured port instead of a random one.
 */
@SpringBootTest(classes = {DicServer.class, BaseConfig.class}, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class DicFeignTest {
    // DicServer also implements DicFeign, so the qualifier is needed to pick the client bean.
    @Autowired
    @Qualifier("dicserverFeignClient")
    private DicFeign dicFeign;

    @Test
    void callsDicserverOverHttp() {
        DictionaryVo dictionaryVo = new DictionaryVo();
        dictionaryVo.setTypeCode("sex");
        dictionaryVo.setTypeCodeList(Arrays.asList("sex", "none"));
        // Same map the server holds under "sex"; Result equality compares it by content.
        Object sex = Map.of("1", "male", "2", "female");
        assertEquals(new Result(200, null, sex), dicFeign.getByTypeCode(dictionaryVo));
        // "none" has no dictionary on the server, so the second list element comes back null.
        assertEquals(new Result(200, null, Arrays.asList(sex, null)), dicFeign.getByTypeCodeList(dictionaryVo));
    }
}

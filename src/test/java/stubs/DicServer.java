/*
 * Answers dictionary lookups under the "dic" path from a map held in memory, implementing the
 * client interface whose methods it serves.
 */
package stubs;

import java.util.HashMap;
import java.util.Map;

import com.fenrolor.common.domain.Result;
import com.fenrolor.dic.client.feign.DicFeign;
import com.fenrolor.dic.client.vo.DictionaryVo;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the dicserver service: answers from dictionaries held in memory.
 */
@SpringBootApplication
@RestController
@RequestMapping("dic")
public class DicServer implements DicFeign {
    /**
     * Holds the single "sex" entry, copied into a HashMap so it can be changed.
     */
    private final Map<String, Object> dictionaries =
            new HashMap<>(Map.of("sex", Map.of("1", "male", "2", "female")));

    @Override
    public Result getByTypeCode(DictionaryVo dictionaryVo) {
        // An unknown or null type code gives code 200 with null data, not an error.
        return new Result(200, null, dictionaries.get(dictionaryVo.getTypeCode()));
    }

    @Override
    public Result getByTypeCodeList(DictionaryVo dictionaryVo) {
        // Keeps the request list's order and length, with null for each unknown code: ["sex",
        // "none"] gives [sex map, null]; a null list throws.
        return new Result(200, null, dictionaryVo.getTypeCodeList().stream().map(dictionaries::get).toList());
    }
}

/*
 * Stores arbitrary values as JSON strings in a key/value table reached through DictDao. Writes
 * serialize with JsonUtil and insert a DictEntity, or delete the key when the value is null; reads
 * fetch the string and parse it back, returning null when nothing is stored.
 */
package com.zenronor.redenvelope.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;
import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.db.entity.DictEntity;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.util.JsonUtil;

import java.util.List;

@Singleton
public class CacheRepository {

    DictDao dictDao;
    @Inject
    public CacheRepository(DictDao dictDao){
        this.dictDao=dictDao;
    }

    List<InterestResult> interestResultList;


    /**
     * A null or empty stored string both return null without calling JsonUtil.
     */
    public<T> T getValue(String key,Class<T> clazz){
        String valueStr= dictDao.getValue(key);
        if(org.apache.commons.lang3.StringUtils.isNotEmpty(valueStr)){
            return JsonUtil.parseObject(valueStr,clazz);
        }
        return null;
    }

    /**
     * Takes a TypeReference for generic targets such as List<InterestResult>, which a Class cannot
     * describe; the result is cast to T unchecked.
     */
    public<T> T getValue(String key,TypeReference clazz){
        String valueStr= dictDao.getValue(key);
        if(org.apache.commons.lang3.StringUtils.isNotEmpty(valueStr)){
            return JsonUtil.parseObject(valueStr,clazz);
        }
        return null;
    }

    /**
     * A null value deletes the key through the dao.
     */
    public <T> void saveValue(String key, T value){
        if(value!=null){
            DictEntity dictEntity = new DictEntity();
            dictEntity.setKey(key);
            dictEntity.setValue(JsonUtil.toJSONString(value));
            dictDao.insert(dictEntity);
        }else{
            dictDao.delete(key);
        }
    }

}

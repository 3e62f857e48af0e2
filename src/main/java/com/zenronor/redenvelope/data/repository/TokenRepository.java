/*
 * Holds the WeChat binding result, including the token, in memory and keeps a JSON copy in the
 * dictionary table under one fixed key. The constructor loads the stored copy once. getToken reads
 * only the in-memory field. setToken updates the field first and then writes or deletes the stored
 * row.
 */
package com.zenronor.redenvelope.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.db.entity.DictEntity;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.util.JsonUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * 后台用户token提供类
 *
 */
@Singleton
public class TokenRepository {

    /**
     * Dictionary key for the stored JSON. In the dictDao calls this name means the String, while
     * BindWechatResult.class in the parse step still means the type.
     */
    private final static String BindWechatResult = "BindWechatResult";
    private BindWechatResult bindWechatResult;

    DictDao dictDao;

    @Inject
    public TokenRepository(DictDao dictDao) {
        this.dictDao = dictDao;
        loadValue();
    }

    public BindWechatResult getToken() {
        return bindWechatResult;
    }

    public void setToken(BindWechatResult bindWechatResult) {
        this.bindWechatResult = bindWechatResult;
        saveValue(bindWechatResult);
    }

    /**
     * 从数据库加载配置信息
     */
    private void loadValue() {
        String value = dictDao.getValue(BindWechatResult);
        // A missing or empty stored value leaves the field null, so the repository starts with no
        // token.
        if(StringUtils.isNotEmpty(value)) {
            this.bindWechatResult = JsonUtil.parseObject(value, BindWechatResult.class);
        }
    }

    private void saveValue(BindWechatResult bindWechatResult) {
        if(bindWechatResult != null){
            DictEntity dictEntity = new DictEntity();
            dictEntity.setKey(BindWechatResult);
            dictEntity.setValue(JsonUtil.toJSONString(bindWechatResult));
            dictDao.insert(dictEntity);
        } else {
            // Passing null to setToken removes the stored row, so the next load also starts with
            // no token.
            dictDao.delete(BindWechatResult);
        }
    }
}

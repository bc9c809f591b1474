/*
 * On first class load, a static initializer builds a parameter object holding the PROD
 * environment's ad and wz base URLs and stores it in ParamStore under that class.
 */
package app.tasks;

import com.bytedance.connect.cache.data.param.BaseParam;
import com.bytedance.connect.enums.ConnectEnvEnum;

/**
 * 类加载时以 PROD 环境地址初始化配置参数并缓存。
 */
public final class ConnectParamInitializer {
    
    public static final int index;

    static {
        index = 0;
        BaseParam param = new BaseParam();
        ConnectEnvEnum env = ConnectEnvEnum.PROD;
        param.setApiAdBaseUrl(env.getUrlAd());
        param.setApiWzBaseUrl(env.getUrlWz());
        store.ParamStore.put(BaseParam.class, param);
    }
}

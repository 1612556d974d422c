/*
 * Holds the signed-in Huawei ID account for the whole process: callers reach it through get() and
 * read or replace one static account field, which is null until updateAuthHuaweiId runs.
 */
package org.cocos2dx.javascript;

import com.huawei.hms.support.hwid.result.AuthHuaweiId;

//记录授权帐号的对象信息
public class SignInCenter {

    private static SignInCenter INS = new SignInCenter();

    public static SignInCenter get() {
        return INS;
    }

    // 当前账号的对象实体
    private static AuthHuaweiId currentAuthHuaweiId;

    // 返回当前账号实体
    public AuthHuaweiId getAuthHuaweiId() {
        return currentAuthHuaweiId;
    }

    // 更新当前账号实体
    public void updateAuthHuaweiId(AuthHuaweiId authHuaweiId) {
        currentAuthHuaweiId = authHuaweiId;
    }
}

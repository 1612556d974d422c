/*
 * Stores an account through SignInCenter.get() and checks that a later get() returns that same
 * instance.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;

import com.huawei.hms.support.hwid.result.AuthHuaweiId;

import org.junit.Test;

public class SignInCenterTest {

    @Test
    public void keepsTheSignedInAccount() {
        AuthHuaweiId account = new AuthHuaweiId();
        SignInCenter.get().updateAuthHuaweiId(account);
        assertSame(account, SignInCenter.get().getAuthHuaweiId());
    }
}

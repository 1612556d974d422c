package com.huawei.hms.support.hwid.result;

/**
 * Stand-in for the Huawei account SDK's signed-in account. Sign-in is not rebuilt; the project
 * only keeps the object.
 */
public class AuthHuaweiId {
}

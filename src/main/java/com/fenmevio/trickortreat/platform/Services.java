/*
 * Holds the one IPlatformHelper ServiceLoader finds; class loading fails unless exactly one is
 * found.
 */
package com.fenmevio.trickortreat.platform;

import com.fenmevio.trickortreat.platform.services.IPlatformHelper;
import com.fenmevio.trickortreat.registration.util.$InternalRegUtils;

public class Services {
    public static final IPlatformHelper PLATFORM = $InternalRegUtils.getOneAndOnlyService(IPlatformHelper.class);
}

/*
 * Instantiates every ServiceLoader provider of a type via that type's class loader and returns the
 * sole one; none or several throw IllegalStateException naming the count.
 */
package com.fenmevio.trickortreat.registration.util;

import java.util.List;
import java.util.ServiceLoader;

public class $InternalRegUtils {
    public static <T> T getOneAndOnlyService(Class<T> type) {
        List<T> services = ServiceLoader.load(type, type.getClassLoader()).stream().map(ServiceLoader.Provider::get).toList();
        if (services.size() != 1) {
            throw new IllegalStateException("Expected one " + type.getName() + ", found " + services.size());
        }
        return services.get(0);
    }
}

/*
 * Calls each init class's loadClass hook and then NetworkInit.load; the BlockInit and EntityInit
 * hooks are empty, so calling one only loads its class and runs its static registrations.
 */
package com.fenmevio.trickortreat;

import com.fenmevio.trickortreat.init.BlockInit;
import com.fenmevio.trickortreat.init.EntityInit;
import com.fenmevio.trickortreat.init.ItemInit;
import com.fenmevio.trickortreat.init.ParticleInit;
import com.fenmevio.trickortreat.init.TagInit;
import com.fenmevio.trickortreat.network.NetworkInit;

public class CommonClass {
    public static void init() {
        ItemInit.loadClass();
        BlockInit.loadClass();
        EntityInit.loadClass();
        ParticleInit.loadClass();
        TagInit.loadClass();
        NetworkInit.load();
    }
}

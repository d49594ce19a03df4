/*
 * Registers the single packet type, tying its ID to the encode, decode and handle methods of
 * UpdateToTAttachment.
 */
package com.fenmevio.trickortreat.network;

import commonnetwork.api.Network;

public class NetworkInit {

    public static void load() {

        Network.registerPacket(UpdateToTAttachment.ID,
                UpdateToTAttachment.class,
                UpdateToTAttachment::encode,
                UpdateToTAttachment::decode,
                UpdateToTAttachment::handle);

    }
}

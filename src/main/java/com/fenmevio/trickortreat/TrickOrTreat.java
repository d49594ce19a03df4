/*
 * Entry point the mod loader builds with the mod event bus. It runs shared setup, hooks the
 * attachment register onto the bus, and supplies the trick entity's attributes when attribute
 * creation fires. The one attachment type gives each holder a fresh, empty player list and saves
 * it through the attachment's codec.
 */
package com.fenmevio.trickortreat;

import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.init.EntityInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod("trickortreat")
public class TrickOrTreat
{
    public TrickOrTreat(IEventBus eventBus) {
        Constants.LOG.info("Hello NeoForge world!");
        CommonClass.init();
        // Must happen during construction so the register joins the bus before registration fires;
        // TOT only resolves after that.
        ATTACHMENT_TYPES.register(eventBus);
        eventBus.addListener(EntityAttributeCreationEvent.class, event -> event.put(EntityInit.TRICK.get(), TrickEntity.createMobAttributes().build()));
    }

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, Constants.MODID);

    /**
     * Registered under the path "quiver"; each holder gets an instance made by the no-argument
     * constructor, with no entity set.
     */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<TrickOrTreatAttachment>> TOT = ATTACHMENT_TYPES.register(
            "quiver", () -> AttachmentType.builder(e -> new TrickOrTreatAttachment()).serialize(TrickOrTreatAttachment.CODEC).build()
    );
}

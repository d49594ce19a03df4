// Stand-in.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().apply(this)); }
    public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
    protected Map<ResourceLocation, Object> serializeAttachments() {
        Map<ResourceLocation, Object> saved = new HashMap<>();
        attachments.forEach((type, value) -> {
            if (type.codec() != null) saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type), ((Codec<Object>) type.codec()).encode().apply(value));
        });
        return saved;
    }
    protected void deserializeAttachments(Map<ResourceLocation, Object> saved) {
        // An id with no registered type throws here, while NeoForge logs and skips it.
        saved.forEach((id, value) -> attachments.put(NeoForgeRegistries.ATTACHMENT_TYPES.get(id), NeoForgeRegistries.ATTACHMENT_TYPES.get(id).codec().decode().apply(value)));
    }
}

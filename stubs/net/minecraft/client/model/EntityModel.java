// Minecraft stand-in
package net.minecraft.client.model;
/**
 * Ignores the root part.
 */
public class EntityModel<T> { public EntityModel(net.minecraft.client.model.geom.ModelPart root) {} }

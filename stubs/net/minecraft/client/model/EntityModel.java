// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class EntityModel<T> { public EntityModel(ModelPart root) {} }

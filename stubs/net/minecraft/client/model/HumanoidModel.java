// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
/**
 * The parts stay null, unlike Minecraft's model.
 */
public class HumanoidModel<T> extends EntityModel<T> {
	public ModelPart head, hat, body, leftLeg, rightLeg;
	public HumanoidModel(ModelPart root) { super(root); }
}

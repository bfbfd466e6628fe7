/*
 * Poses Dio's model from the root part it is given. Each pose call first applies m_233569_ to
 * every part in the tree, then plays walk from limb swing, then plays the idle and attack
 * definitions from Dio's two animation states.
 */
package net.telderix.awsmods.Entites.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.telderix.awsmods.Entites.DioEntity;
import net.telderix.awsmods.Entites.animations.ModAnimationDefinitions;

public class DioModel extends HierarchicalModel<DioEntity> {
    private final ModelPart root;

    public DioModel(ModelPart root) {
        this.root = root;
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    @Override
    public void m_6973_(DioEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Walk takes no animation state, so it is applied on every call.
        this.m_267799_(ModAnimationDefinitions.WALK, limbSwing, limbSwingAmount, 2.0F, 2.5F);
        this.m_233381_(entity.idleAnimationState, ModAnimationDefinitions.IDLE, ageInTicks);
        this.m_233381_(entity.AttackAnimationState, ModAnimationDefinitions.ATTACK, ageInTicks);
    }
}

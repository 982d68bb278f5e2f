/*
 * Injects at the start of BroomEntity's tick to tie riding to Iron's Spellbooks mana for a
 * ServerPlayer passenger. When mana is under 5, the player gets a broom item holding the entity's
 * saved config, is dismounted, and m_146870_ is called on the entity. Separately, on one call in
 * ten by the server counter, a cost built from max mana, the regen attribute and the config value
 * is subtracted and the new mana is synced to the client.
 */
package com.telrilor.witchbroomcompat.mixin;

import com.telrilor.witchbroomcompat.Config;
import com.rcell.majobroom.entity.BroomEntity;
import com.rcell.majobroom.init.ModItems;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.network.SyncManaPacket;
import io.redspace.ironsspellbooks.setup.PacketDistributor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BroomEntity.class)
public abstract class BroomEntityMixin extends Entity {

    public BroomEntityMixin(EntityType<?> entityType, Level world) {
        super(entityType, world);
    }

    @Shadow public abstract void setAllowDismount(boolean allowDismount);

    @Shadow public abstract void saveConfigToItemStack(ItemStack broom);

    @Inject(method = "tick", at = @At("HEAD"))
    public void tick(CallbackInfo ci) {
        if(!this.m_9236_().m_5776_()){
            Entity passenger = super.m_146895_();
            if(passenger instanceof Player player && player instanceof ServerPlayer serverPlayer){
                MinecraftServer minecraftServer = serverPlayer.m_20194_();
                // True when the server counter is a multiple of 10, such as 40, so drain runs on
                // one call in ten.
                boolean doManaDrain = minecraftServer.m_129921_() % 10 == 0;

                MagicData magicData = MagicData.getPlayerMagicData(serverPlayer);
                if(magicData.getMana() < 5.0f) {
                    ItemStack broom = new ItemStack(ModItems.BROOM.get());
                    saveConfigToItemStack(broom);

                    if (!player.m_150109_().m_36054_(broom)) {
                        player.m_36176_(broom, false);
                    }

                    // allow dismount only for this forced dismount
                    setAllowDismount(true);
                    serverPlayer.m_8127_();
                    // Setting false right after the call keeps the flag off outside this forced
                    // dismount.
                    setAllowDismount(false);
                    this.m_146870_();
                }

                if (doManaDrain) {
                    // The int cast drops the fraction, so 100.9 becomes 100.
                    int playerMaxMana = (int) serverPlayer.m_21133_(AttributeRegistry.MAX_MANA.get());
                    float playerManaRegenMultiplier = (float)serverPlayer.m_21133_(AttributeRegistry.MANA_REGEN.get());
                    // consume 1% of max mana (scaled by regen) plus the configured cost
                    double manaCost = playerMaxMana * playerManaRegenMultiplier * 0.01f + Config.BROOM_MANA_CONSUME.get();
                    // Clamped at 0, so mana 1.5 minus a cost of 2.0 becomes 0 rather than -0.5.
                    float newMana = Math.max(magicData.getMana() - (float) manaCost, 0);
                    magicData.setMana(newMana);

                    // Sends the updated MagicData to this player only.
                    PacketDistributor.sendToPlayer(serverPlayer, new SyncManaPacket(magicData));
                }
            }
        }
    }
}

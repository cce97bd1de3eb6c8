// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.config;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class MaterialConfig {
    public int toolDurability;
    public int offenseEnchantability;
    public String repairItem;
    public float gauntletAttackDamage;
    public int defenseEnchantability;
    public String equipSound;
    public int gauntletArmorAmount;
    public double armorToughness;
    public double knockbackResistance;
    public int bowDurability;
    public int bowPower;
    public float velocityMultiplier;
    public int quiverSlots;
    public float mendingBonus;
    public boolean fireResistant;
    public boolean singleAddition;
    public String smithingTemplate;

    public Item getSmithingTemplate() {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(smithingTemplate));
    }

    public static class Builder {
        private final MaterialConfig config = new MaterialConfig();

        public Builder toolDurability(int value) {
            config.toolDurability = value;
            return this;
        }

        public Builder offenseEnchantability(int value) {
            config.offenseEnchantability = value;
            return this;
        }

        public Builder repairItem(Ingredient value) {
            config.repairItem = value.m_43942_().toString();
            return this;
        }

        public Builder gauntletAttackDamage(float value) {
            config.gauntletAttackDamage = value;
            return this;
        }

        public Builder defenseEnchantability(int value) {
            config.defenseEnchantability = value;
            return this;
        }

        public Builder equipSound(SoundEvent value) {
            config.equipSound = value.m_11660_().toString();
            return this;
        }

        public Builder gauntletArmorAmount(int value) {
            config.gauntletArmorAmount = value;
            return this;
        }

        public Builder armorToughness(double value) {
            config.armorToughness = value;
            return this;
        }

        public Builder knockbackResistance(double value) {
            config.knockbackResistance = value;
            return this;
        }

        public Builder bowDurability(int value) {
            config.bowDurability = value;
            return this;
        }

        public Builder bowPower(int value) {
            config.bowPower = value;
            return this;
        }

        public Builder velocityMultiplier(float value) {
            config.velocityMultiplier = value;
            return this;
        }

        public Builder quiverSlots(int value) {
            config.quiverSlots = value;
            return this;
        }

        public Builder mendingBonus(float value) {
            config.mendingBonus = value;
            return this;
        }

        public Builder fireResistant() {
            config.fireResistant = true;
            return this;
        }

        public Builder singleAddition() {
            config.singleAddition = true;
            return this;
        }

        public Builder smithingTemplate(Item value) {
            config.smithingTemplate = ForgeRegistries.ITEMS.getKey(value).toString();
            return this;
        }

        public MaterialConfig build() {
            return config;
        }
    }
}

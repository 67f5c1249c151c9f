// A plain stand-in for Minecraft 1.16's EntityType, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width, height;
    private final String id;

    private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    public T func_200721_a(World world) {
        return this.factory.create(this, world);
    }

    public EntityClassification getClassification() {
        return this.classification;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    @Override
    public String toString() {
        return this.id;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F, height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this.factory, this.classification, this.width, this.height, id);
        }
    }
}

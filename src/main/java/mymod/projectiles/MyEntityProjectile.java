/*
 * Throwable projectile that, on impact, damages any entity it hits and spawns eight snowball
 * particles. On the server side only, it then sets off a power-2.7 explosion at its position and
 * removes itself. Its three constructors pass straight to EntityThrowable for world-only,
 * thrower-based and coordinate-based creation.
 */
package mymod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MyEntityProjectile extends EntityThrowable
{
    public MyEntityProjectile(World world)
    {
        super(world);
    }

    public MyEntityProjectile(World world, EntityLivingBase entity)
    {
        super(world, entity);
    }

    public MyEntityProjectile(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // When field_72308_g is null, no damage is dealt, but the particles and the server-side
        // explosion still follow.
        if(hit.field_72308_g != null)
        {
            byte damage = 0;

            // Only an EntityBlaze takes 3. Every other entity is passed 0, with a damage source
            // built from this projectile and its func_85052_h result.
            if(hit.field_72308_g instanceof EntityBlaze)
            {
                damage = 3;
            }

            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        // Eight particles appear at the projectile's current coordinates, each with zero velocity.
        // This loop runs on both client and server.
        for(int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        // only the server creates the explosion and removes the projectile
        if (!field_70170_p.field_72995_K)
        {
            // The explosion is created first, from this entity and its coordinates, and only
            // afterwards is func_70106_y called on it.
            this.explode();
            this.func_70106_y();
        }
    }

    private void explode()
    {
        // Power 2.7, compared with MiniNuke's 50. The final true is forwarded to func_72876_a
        // unchanged.
        float power = 2.7f;
        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, power, true);
    }
}

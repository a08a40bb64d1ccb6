/*
 * Gives a washing-machine block that opens a GUI when used, scatters its tile entity's contents as
 * item entities in a(up, int, int, int, int, int), and records a 0-3 facing when placed. The tile
 * entity is created by reflection from the class passed to the constructor, and that same tile
 * entity, looked up with world.p, is read both to decide whether the GUI opens and to find the
 * stacks to scatter.
 */
package JAMMY780.common.blocks;

import JAMMY780.common.tileentity.JAMMY780_TileEntityWashingMachine;
import JAMMY780.common.util.GuiIds;
import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import net.minecraft.client.Minecraft;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.an;
import unnamed.ih;
import unnamed.jw;
import unnamed.nj;
import unnamed.og;
import unnamed.rj;
import unnamed.up;

public class JAMMY780_BlockWashingMachine extends afu
{
    private Class WashingMachineEntityClass;
    private Minecraft mc;
    public Random random;

    public JAMMY780_BlockWashingMachine(int i, Class wmClass)
    {
        super(i, aco.f);
        WashingMachineEntityClass = wmClass;
        random = new Random();
    }

    /**
     * Returns true on both paths. When world.K is set it returns before reaching world.p;
     * otherwise it opens GuiIds.WASHINGMACHINE for the player at i, j, k, but only if world.p
     * finds a tile entity there.
     */
    @Override
    public boolean a(up world, int i, int j, int k, og entityplayer, int l, float f, float f1, float f2)
    {
        if(world.K)
        {
            return true;
        }
        JAMMY780_TileEntityWashingMachine tileentitywashingmachine = (JAMMY780_TileEntityWashingMachine)world.p(i, j, k);
        if(tileentitywashingmachine != null)
        {
            entityplayer.openGui(mod_JammyFurniture.instance, GuiIds.WASHINGMACHINE, world, i, j, k);
        }
        return true;
    }

    /**
     * Walks every slot index below i_() and splits each non-null stack into nj entities. It then
     * calls super.d with a trailing 0, whether or not a tile entity was found.
     */
    public void a(up par1World, int par2, int par3, int par4, int par5, int par6) {
        JAMMY780_TileEntityWashingMachine teWashingMachine = (JAMMY780_TileEntityWashingMachine) par1World.p(par2, par3, par4);

        if (teWashingMachine != null) {
            for (int i = 0; i < teWashingMachine.i_(); i++) {
                rj itemstack = teWashingMachine.a(i);

                if (itemstack != null) {
                    // Each offset falls between 0.1 and just under 0.9, so every piece from one
                    // stack starts at the same random point inside the block.
                    float f = this.random.nextFloat() * 0.8F + 0.1F;
                    float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                    float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.a > 0) {
                        // Pieces hold 10 to 30 items, clamped to what remains. For example, a
                        // stack of 45 might split into a piece of 22, then 23 (a draw of 27
                        // clamped to the 23 left).
                        int j = this.random.nextInt(21) + 10;

                        if (j > itemstack.a) {
                            j = itemstack.a;
                        }

                        // Lowering the original stack's count in place is what ends the while
                        // loop; a stack already at 0 or below spawns nothing.
                        itemstack.a -= j;
                        nj entityitem = new nj(par1World, par2 + f, par3 + f1, par4 + f2, new rj(itemstack.c, j, itemstack.j()));
                        float f3 = 0.05F;
                        // Each of the three velocity components is Gaussian with a spread of 0.05,
                        // and the second one gets an extra 0.2.
                        entityitem.w = (float) this.random.nextGaussian() * f3;
                        entityitem.x = (float) this.random.nextGaussian() * f3 + 0.2F;
                        entityitem.y = (float) this.random.nextGaussian() * f3;

                        if (itemstack.o()) {
                            entityitem.a.d((an) itemstack.p().b());
                        }

                        par1World.d(entityitem);
                    }
                }
            }
        }

        super.d(par1World, par2, par3, par4, 0);
    }

    /**
     * Needs a public no-argument constructor on the stored class. Any failure, including a cast to
     * aji that does not fit, is rethrown as an unchecked RuntimeException.
     */
    public aji a(up world)
    {
        try
        {
            return (aji)WashingMachineEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The & 3 keeps only the low two bits, so negative results also land in 0-3 (-1 becomes 3),
     * and the % 4 then changes nothing.
     */
    @Override
    public void a(up world, int i, int j, int k, jw entityliving)
    {
        // Facing from the placer's yaw, stored as metadata 0-3
        int l = (ih.c(entityliving.z * 4.0F / 360.0F + 0.5D) & 3) % 4;
        world.c(i, j, k, l);
    }

    /**
     * Returns itemWashingMachine.bT whatever the arguments; a(Random) below always returns 1.
     */
    @Override
    public int a(int i, Random random, int j)
    {
        return mod_JammyFurniture.itemWashingMachine.bT;
    }

    @Override
    public int a(Random random)
    {
        return 1;
    }

    public int b()
    {
        return -1;
    }

    public boolean d()
    {
        return false;
    }

    public boolean c()
    {
        return false;
    }
}

package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.nj;
import unnamed.og;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class JAMMY780_BlockKitchenSink extends afu
{
    
    private Class BlockKitchenSinkEntityClass;

    public JAMMY780_BlockKitchenSink(int i, Class entityClass) 
    {
        super(i, aco.f);
        BlockKitchenSinkEntityClass = entityClass;
        a(0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public aji a(up world)
    {
        try
        {
            // Needs a public no-argument constructor. Any failure, including a class that is not
            // an aji, is rethrown unchecked.
            return (aji)BlockKitchenSinkEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public boolean a(up world, int i, int j, int k, og entityplayer, int side, float clickx, float clicky, float clickz)
    {   
        rj itemstack = entityplayer.by.g();
        // A null stack goes to the false branch before c is read. Only a match with rh.aw.bT
        // reaches the filling: a lone bucket is swapped in its slot; from a stack, one is taken
        // and the water bucket drops on the sink.
        if(itemstack != null && itemstack.c == rh.aw.bT)
        {
            if(itemstack.a > 1)
            {
                itemstack.a--;
                world.d(new nj(world, i + 0.5D, j + 1.0D, k + 0.5D, new rj(rh.ax)));
            }
            else
            {
                entityplayer.by.a(entityplayer.by.c, new rj(rh.ax));
            }
            return true;
        } 
        else 
        {
            return false;
        }
    }

    public void a(up world, int i, int j, int k, jw entityliving) 
    {
        // The & 3 keeps l in 0..3 even for a negative z, so the % 4 never changes it.
        int l = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
        world.c(i, j, k, l);
    }

    public int a(int i, Random random, int j) 
    {
        return mod_JammyFurniture.itemKitchenSink.bT;
    }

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

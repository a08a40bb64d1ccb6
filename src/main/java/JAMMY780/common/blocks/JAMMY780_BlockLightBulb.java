/*
 * A block with two variants fixed by the constructor's boolean. Its six floats are set once in the
 * constructor, activating it passes the other variant's ca to world.e, and e returns null at every
 * position.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ajn;
import unnamed.og;
import unnamed.up;

public class JAMMY780_BlockLightBulb extends afu
{
    private Class LightBulbEntityClass;
    public boolean active = false;

    public JAMMY780_BlockLightBulb(int i, Class entityClass, boolean lamp) 
    {
        super(i, aco.p);
        LightBulbEntityClass = entityClass;
        // These six floats are the same for every instance and do not depend on any stored value.
        a(0.25F, 0.3F, 0.3F, 0.7F, 1.0F, 0.75F);
        active = lamp;
        
        if(lamp) 
        {
            a(1.0F);
        }
    }

    public aji a(up world)
    {
        try
        {
            return (aji)LightBulbEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public boolean a(up world, int i, int j, int k, og entityplayer, int side, float clickx, float clicky, float clickz)
    {   
        // Unlike the lamp's toggle, no stored value is read or passed on, and true is returned for
        // every click.
        world.e(i, j, k, active ? mod_JammyFurniture.light.ca : mod_JammyFurniture.lightOn.ca);
        return true;
    }
    
    @Override
    public ajn e(up world, int i, int j, int k)
    {
        // Returns null for every position without reading the world.
        return null; 
    }
    
    public int a(int i, Random random, int j) 
    {
        return mod_JammyFurniture.itemLight.bT;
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

/*
 * Item tied to one block ID, block.ca from the constructor's block, kept in spawnID and used by
 * the overridden a(...) when it is applied at a position.
 */
package JAMMY780.common.util;

import unnamed.aig;
import unnamed.jn;
import unnamed.og;
import unnamed.qg;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class JAMMY780_Item extends rh
{

	private int spawnID;
	
	public JAMMY780_Item(int id, aig block)
	{
		super(id);
		a(qg.c);
		spawnID = block.ca;
	}
	
	@Override
    public boolean a(rj itemstack, og player, up world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		int blockId = world.a(x, y, z);
		
		// Unless the ID read here is aig.aS.ca, aig.bu.ca, aig.X.ca or aig.Y.ca, the position
		// steps one unit toward side: 0/1 change y, 2/3 change z, 4/5 change x. Side 5 at (10, 64,
		// 3) gives (11, 64, 3). For aig.aS.ca, side becomes 1 and the position stays.
		if (blockId == aig.aS.ca)
		{
			side = 1;
		}
		else if (blockId != aig.bu.ca && blockId != aig.X.ca && blockId != aig.Y.ca)
		{
			if(side == 0)
			{
				--y;
			}
			
			if(side == 1)
			{
				++y;
			}
			
			if(side == 2)
			{
				--z;
			}
			
			if(side == 3)
			{
				++z;
			}
			
			if(side == 4)
			{
				--x;
			}
			
			if(side == 5)
			{
				++x;
			}
		}
		
		// Only these two checks return false; every later path returns true, even when
		// world.a(spawnID, ...) fails.
		if(!player.e(x, y, z))
		{
			return false;
		}
		else if (itemstack.a == 0)
		{
			return false;
		}
		else if (world.a(spawnID, x, y, z, false, side, (jn) null))
		{
			aig block = aig.m[spawnID];
			
			if(world.e(x, y, z, spawnID))
			{
				if(world.a(x, y, z) == spawnID)
				{
					aig.m[spawnID].a(world, x, y, z, side, hitX, hitY, hitZ);
					aig.m[spawnID].a(world, x, y, z, player);
				}
				
				world.a((x + 0.5F), (y + 0.5F), (z + 0.5F), block.cn.d(), (block.cn.b() + 1.0F) / 2.0F, block.cn.c() * 0.8F);

                // Reached only when world.e(x, y, z, spawnID) returned true.
                --itemstack.a;
			}
		}
		
		return true;
    }

	
	@Override
	public String getTextureFile()
	{
		return "/mods/jammy780/items/jammy_items.png";
	}
	
}

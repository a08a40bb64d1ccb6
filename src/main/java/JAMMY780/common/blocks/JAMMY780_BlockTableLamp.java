/*
 * Table lamp in two block variants, tableLamp and tableLampOn, that swap on activation. The
 * constructor's lamp flag fills active and, when true, also calls a(1.0F). Activating the block
 * writes the other variant's ca with world.e, then stores a 0 to 3 facing from the player's z.
 * Both variants drop itemTableLamp.bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.og;
import unnamed.up;

public class JAMMY780_BlockTableLamp extends afu {

	private Class BlockTableLampEntityClass;

	/**
	 * Fixed by the constructor; it decides which variant's ca an activation writes.
	 */
	public boolean active = false;

	public JAMMY780_BlockTableLamp(int id, Class entityClass, boolean lamp) {
		super(id, aco.p);
		BlockTableLampEntityClass = entityClass;
		// Narrows x and z to 0.2 to 0.8 while keeping the full height.
		this.a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		active = lamp;

		// a(1.0F) is applied only when lamp is true.
		if (lamp) {
			a(1.0F);
		}
	}

	public aji a(up world) {
		try {
			return (aji) BlockTableLampEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public boolean a(up par1World,
			int par2, int par3, int par4, og par5EntityPlayer,
			int par6, float par7, float par8, float par9) {
		// When active is true, tableLamp.ca is written; otherwise tableLampOn.ca is written, so
		// each use switches to the other variant.
		par1World
				.e(
						par2,
						par3,
						par4,
						active ? mod_JammyFurniture.tableLamp.ca
								: mod_JammyFurniture.tableLampOn.ca);
		// The facing is written after the block change, taken from the activating player's current
		// z rather than the old stored value.
		int meta = (ih.c(par5EntityPlayer.z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		par1World.c(par2, par3, par4, meta);
		return true;
	}

	public void a(up par1World,
			int par2, int par3, int par4, jw par5EntityLiving) {
		// Same quarter-turn formula at placement: & 3 keeps the result in 0 to 3.
		int meta = (ih.c(par5EntityLiving.z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		par1World.c(par2, par3, par4, meta);
	}

	public int a(int meta, Random random, int fortune) {
		return mod_JammyFurniture.itemTableLamp.bT;
	}

	@Override
	public int a(Random random) {
		return 1;
	}

	@Override
	public int b() {
		return -1;
	}

	@Override
	public boolean d() {
		return false;
	}

	@Override
	public boolean c() {
		return false;
	}

}

/*
 * Television block with no activation behaviour. Placement stores a 0 to 3 facing from the
 * placer's z with world.c. a(up) instantiates the class given to the constructor, and every drop
 * is itemTelevision.bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.ih;
import unnamed.jw;
import unnamed.up;

public class JAMMY780_BlockTV extends afu {

	/**
	 * Class that a(up) instantiates by reflection; a failure is rethrown as a RuntimeException.
	 */
	private Class televisionBlockClass;

	public JAMMY780_BlockTV(int id, Class tvClass) {
		super(id, aco.d);
		this.televisionBlockClass = tvClass;
	}

	public aji a(up world) {
		try {
			return (aji) this.televisionBlockClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void a(up world, int par2, int par3, int par4,
			jw entityliving) {
		// For z = 90, c receives 1.5. The & 3 keeps the stored value within 0 to 3.
		int meta = (ih.c(entityliving.z * 4F / 360F + 0.5D) & 3) % 4;
		world.c(par2, par3, par4, meta);
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		// The same item is dropped whatever the meta.
		return mod_JammyFurniture.itemTelevision.bT;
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

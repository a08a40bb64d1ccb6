/*
 * Table block with no placement or activation logic. a(up) builds its instance from the
 * constructor's class, and every drop is itemTable.bT.
 */
package JAMMY780.common.blocks;

import JAMMY780.mod_JammyFurniture;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.up;

public class JAMMY780_BlockTable extends afu {

	/**
	 * Needs a public no-arg constructor and must cast to aji, or a(up) throws a RuntimeException.
	 */
	private Class TableEntityClass;

	public JAMMY780_BlockTable(int id, Class tClass) {
		super(id, aco.d);
		TableEntityClass = tClass;
	}

	public aji a(up world) {
		try {
			return (aji) TableEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		// Meta and fortune are ignored.
		return mod_JammyFurniture.itemTable.bT;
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

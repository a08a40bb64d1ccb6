// Stand-in for the game host, not the real game: the renderer's GL calls. There is no GL context here, so each call is only
// recorded in DrawRecord.
package org.lwjgl.opengl;

import unnamed.DrawRecord;

public class GL11
{
	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		DrawRecord.add("glColor4f " + red + "," + green + "," + blue + "," + alpha);
	}

	public static void glPushMatrix()
	{
		DrawRecord.add("glPushMatrix");
	}

	public static void glPopMatrix()
	{
		DrawRecord.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		DrawRecord.add("glTranslatef " + x + "," + y + "," + z);
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		DrawRecord.add("glRotatef " + angle + "," + x + "," + y + "," + z);
	}
}

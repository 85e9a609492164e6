/*
 * Animates a single plane sprite that crosses the screen along one of four lanes, chosen by an
 * index. init looks up the atlas region, start position, draw size and flips for that index in a
 * table picked by GameConfig.VIRTUAL_HEIGHT. These values place the plane just outside one screen
 * edge. resumeFrom calls init and then overwrites the fields from a SavedPlane. Each update call
 * slides the position toward the opposite edge and sets the finished flag once the sprite has
 * fully left the screen. render draws the current state through one reused Sprite, so init or
 * resumeFrom must run before the first render.
 */
package com.rennorio.billionairechess.objects;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.rennorio.billionairechess.save.SavedPlane;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

/**
 * All seven public mv_ fields are copied by resumeFrom from a SavedPlane. The region is the only
 * drawn state held outside them, and it is rebuilt from mv_index.
 */
public class Plane {

	/**
	 * One Sprite per plane, reconfigured from the fields on every render call rather than kept in
	 * step as the fields change.
	 */
	private Sprite sprite = new Sprite();

	/**
	 * Set by init to a_plane.get(0) or get(1). The top and bottom lanes use entry 0, drawn wide
	 * (782 by 570 at height 768). The side lanes use entry 1, drawn tall (570 by 782). It stays
	 * null until init runs.
	 */
	private TextureAtlas.AtlasRegion region;

	/**
	 * Lower-left corner of the sprite in virtual units, as passed to Sprite.setBounds. For
	 * example, y = -570 at height 768 puts the top of a 570-high sprite exactly on the bottom
	 * screen edge.
	 */
	public Vector2 mv_position = new Vector2();
	/**
	 * Draw size in virtual units. The side lanes swap the two values, and update's finish tests
	 * repeat these same numbers as literals, so a size change in a table needs a matching change
	 * there.
	 */
	public int mv_height;
	/**
	 * Selects the start entry in init and the motion branch in update. update treats 2-7 and 10 as
	 * downward, 11-17 as leftward, 20, 21, 22, 24, 25, 26 and 28 as upward, and 29-32, 34 and 35
	 * as rightward.
	 */
	public int mv_index;
	/**
	 * Set by update once the plane is fully off screen. After that, update returns at once and the
	 * position stays frozen. init clears it.
	 */
	public boolean mv_isFinishedFly;
	/**
	 * Applied by render on top of the region's stored orientation. The top lane flips vertically
	 * against the bottom lane, and the right lane flips horizontally against the left lane.
	 */
	public boolean mv_isFlipX;
	public boolean mv_isFlipY;
	public int mv_width;

	/**
	 * Leaves region null and all numbers at zero. With mv_index 0, update matches no case and
	 * moves nothing until init or resumeFrom supplies a lane.
	 */
	public Plane() {
	}

	/**
	 * Clears the finished flag and stores the index before the lookup, so the same object can be
	 * sent on a new flight. An index with no case in the chosen table leaves region, position,
	 * size and flips as they were before the call.
	 */
	public void init(int index) {
		mv_isFinishedFly = false;
		this.mv_index = index;
		// Each branch is an exact match on VIRTUAL_HEIGHT, so a height between two listed values
		// does not pick the nearer table.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			init480(index);
		} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			init720(index);
		} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			init1080(index);
		}  else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			init768(index);
		} else {
			// Every height other than 480, 720, 1080 and 768 lands here, not just 1536.
			init1536(index);
		}
	}

	/**
	 * Table for height 768, with width 1024 as update's 768 * 4 / 3 shows. The top lane 2-7 starts
	 * at y 768, with x stepping down by 88 from 385. The bottom lane 20-26 starts at y -570, with
	 * x stepping up by 88. So index 26 shares x 385 with index 2, and 25 shares 297 with 3.
	 */
	private void init768(int index) {
	switch (index) {
		case 2:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 385;
			mv_position.y = 768f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 3:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 297;
			mv_position.y = 768f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 4:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 209;
			mv_position.y = 768f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 5:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 121;
			mv_position.y = 768f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 6:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 33;
			mv_position.y = 768f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 7:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -55;
			mv_position.y = 768f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		// The right lane starts at x 1024, the right screen edge, so the tall sprite begins just
		// outside it. Its y steps up by 82 from -253 at index 11 to 239 at index 17.
		case 11:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1024f;
			mv_position.y = -253;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 12:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1024f;
			mv_position.y = -171;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 13:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1024f;
			mv_position.y = -89;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 14:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1024f;
			mv_position.y = -7;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 15:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1024f;
			mv_position.y = 75;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 16:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1024f;
			mv_position.y = 157;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 17:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1024f;
			mv_position.y = 239;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		// No flips here. The bottom lane draws region 0 as stored, while the top lane flips the
		// same image vertically.
		case 20:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -143;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 21:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -55;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 22:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 33;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 24:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 209;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 25:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 297;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 26:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 385;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		// x -570 is minus the sprite width, so the right edge of the sprite sits on the left
		// screen edge. The y values mirror the right lane: 29 shares y 239 with 17, and 35 shares
		// -253 with 11.
		case 29:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570;
			mv_position.y = 239;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 30:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570;
			mv_position.y = 157;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 31:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570;
			mv_position.y = 75;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 32:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570;
			mv_position.y = -7;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 34:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570;
			mv_position.y = -171;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 35:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570;
			mv_position.y = -253;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;

		default:
			break;
		}
	}

	/**
	 * Every number here is exactly twice the 768 table. For example, index 2 starts at x 770 = 2 *
	 * 385, the sprite is 1564 by 1140, and the lane steps are 176 and 164. This table also serves
	 * any VIRTUAL_HEIGHT that init does not match.
	 */
	private void init1536(int index) {
		switch (index) {
		case 2:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 770;
			mv_position.y = 1536f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 3:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 594;
			mv_position.y = 1536f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 4:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 418;
			mv_position.y = 1536f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 5:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 242;
			mv_position.y = 1536f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 6:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 66;
			mv_position.y = 1536f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 7:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -110;
			mv_position.y = 1536f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 11:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 2048;
			mv_position.y = -506;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 12:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 2048;
			mv_position.y = -342;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 13:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 2048;
			mv_position.y = -178;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 14:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 2048;
			mv_position.y = -14;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 15:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 2048;
			mv_position.y = 150;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 16:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 2048;
			mv_position.y = 314;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 17:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 2048;
			mv_position.y = 478;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 20:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -286;
			mv_position.y = -1140f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 21:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -110;
			mv_position.y = -1140f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 22:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 66;
			mv_position.y = -1140f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 24:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 418;
			mv_position.y = -1140f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 25:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 594;
			mv_position.y = -1140f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 26:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 770;
			mv_position.y = -1140f;
			mv_width = 1564;
			mv_height = 1140;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 29:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -1140;
			mv_position.y = 478;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 30:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -1140;
			mv_position.y = 314;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 31:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -1140;
			mv_position.y = 150;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 32:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -1140;
			mv_position.y = -14;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 34:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -1140;
			mv_position.y = -342;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 35:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -1140;
			mv_position.y = -506;
			mv_width = 1140;
			mv_height = 1564;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;

		default:
			break;
		}
	}

	/**
	 * Table for height 1080, with a sprite of 1171 by 854 and width 1800. Like the 720 and 480
	 * tables, it has entries 10 and 28 where the 768 and 1536 tables have 11 and 29. Top-lane x
	 * steps by about 139 or 140 from 802 at index 2.
	 */
	private void init1080(int index) {
		switch (index) {
		case 2:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 802;
			mv_position.y = 1080f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 3:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 663;
			mv_position.y = 1080f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 4:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 524;
			mv_position.y = 1080f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 5:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 384;
			mv_position.y = 1080f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 6:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 244;
			mv_position.y = 1080f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 7:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 105;
			mv_position.y = 1080f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		// Index 10 sits three top-lane steps beyond index 7: 105 - 3 * 139.67 is about -314.
		case 10:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -314;
			mv_position.y = 1080f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		// The right lane starts at x 1800, the width at this height. Its y steps by 121 or 122,
		// from -350 at index 12 to 257 at index 17.
		case 12:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1800;
			mv_position.y = -350;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 13:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1800;
			mv_position.y = -229;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 14:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1800;
			mv_position.y = -107;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 15:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1800;
			mv_position.y = 14;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 16:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1800;
			mv_position.y = 136;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 17:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1800;
			mv_position.y = 257;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 20:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -175;
			mv_position.y = -854f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 21:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -35;
			mv_position.y = -854f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 22:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 104;
			mv_position.y = -854f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 24:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 384;
			mv_position.y = -854f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 25:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 524;
			mv_position.y = -854f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 26:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 662;
			mv_position.y = -854f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		// Two bottom-lane steps beyond index 26: 662 + 2 * 139.5 = 941.
		case 28:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 941;
			mv_position.y = -854f;
			mv_width = 1171;
			mv_height = 854;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		// x -854 is minus the side-lane width. The y values mirror the right lane, so 30 shares
		// 257 with 17, and 35 shares -350 with 12.
		case 30:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -854;
			mv_position.y = 257;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 31:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -854;
			mv_position.y = 136;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 32:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -854;
			mv_position.y = 14;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 34:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -854;
			mv_position.y = -229;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 35:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -854;
			mv_position.y = -350;
			mv_width = 854;
			mv_height = 1171;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;

		default:
			break;
		}
	}

	/**
	 * Table for height 720, with width 1200 taken from the right-lane start x. It uses the same
	 * 782 by 570 sprite as the 768 table. Top-lane x steps by 93 from 534, and side-lane y steps
	 * by about 81 from -234.
	 */
	private void init720(int index) {
		switch (index) {
		case 2:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 534;
			mv_position.y = 720f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 3:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 441;
			mv_position.y = 720f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 4:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 348;
			mv_position.y = 720f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 5:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 255;
			mv_position.y = 720f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 6:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 162;
			mv_position.y = 720f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 7:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 69;
			mv_position.y = 720f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		// Three steps of 93 beyond index 7: 69 - 3 * 93 = -210.
		case 10:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -210;
			mv_position.y = 720f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 12:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1200f;
			mv_position.y = -234;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 13:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1200f;
			mv_position.y = -153;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 14:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1200f;
			mv_position.y = -72;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 15:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1200f;
			mv_position.y = 9;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 16:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1200f;
			mv_position.y = 90;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 17:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 1200f;
			mv_position.y = 172;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 20:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -117f;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 21:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -24;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 22:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 69;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 24:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 255;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 25:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 348;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 26:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 441;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		// Two steps of 93 beyond index 26: 441 + 2 * 93 = 627.
		case 28:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 627;
			mv_position.y = -570f;
			mv_width = 782;
			mv_height = 570;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		// x -570 is minus the side-lane width. Left-lane y runs from 171 at index 30 down to -234
		// at index 35.
		case 30:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570f;
			mv_position.y = 171;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 31:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570f;
			mv_position.y = 91;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 32:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570f;
			mv_position.y = 9;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 34:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570f;
			mv_position.y = -153;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 35:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -570f;
			mv_position.y = -234;
			mv_width = 570;
			mv_height = 782;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;

		default:
			break;
		}
	}

	/**
	 * Table for height 480, with width 800 and a 522 by 381 sprite. Top-lane x steps by 62 from
	 * 356. Index 10 is 46 - 3 * 62 = -140, and index 28 is 294 + 2 * 62 = 418. The side lanes
	 * start at x 800 or -381, with y stepping by 54 from -156.
	 */
	private void init480(int index) {
		switch (index) {
		case 2:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 356;
			mv_position.y = 480f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 3:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 294;
			mv_position.y = 480f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 4:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 232;
			mv_position.y = 480f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 5:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 170f;
			mv_position.y = 480f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 6:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 108f;
			mv_position.y = 480f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 7:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 46f;
			mv_position.y = 480f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 10:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -140f;
			mv_position.y = 480f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = true;
			break;
		case 12:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 800f;
			mv_position.y = -156;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 13:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 800;
			mv_position.y = -102;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 14:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 800;
			mv_position.y = -48;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 15:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 800;
			mv_position.y = 6;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 16:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 800;
			mv_position.y = 60f;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 17:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = 800f;
			mv_position.y = 114f;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = true;
			mv_isFlipY = false;
			break;
		case 20:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -78;
			mv_position.y = -381f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 21:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = -16;
			mv_position.y = -381f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 22:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 46;
			mv_position.y = -381f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 24:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 170f;
			mv_position.y = -381f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 25:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 232;
			mv_position.y = -381f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 26:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 294f;
			mv_position.y = -381f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 28:
			region = AssetLoader.a_plane.get(0);
			mv_position.x = 418;
			mv_position.y = -381f;
			mv_width = 522;
			mv_height = 381;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 30:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -381;
			mv_position.y = 114;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 31:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -381;
			mv_position.y = 60;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 32:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -381;
			mv_position.y = 6;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 34:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -381;
			mv_position.y = -102;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;
		case 35:
			region = AssetLoader.a_plane.get(1);
			mv_position.x = -381;
			mv_position.y = -156;
			mv_width = 381;
			mv_height = 522;
			mv_isFlipX = false;
			mv_isFlipY = false;
			break;

		default:
			break;
		}
	}

	/**
	 * Moves one fixed step per call, with no frame time. The step is GameConfig.SPEED times a
	 * factor set by resolution. Vertical lanes use a smaller factor than horizontal ones: 3
	 * against 4 at 480, 5 against 6 at 720 and 768, 7 against 9 at 1080, and 10 against 12
	 * otherwise. The branch depends on mv_index alone, and an index outside the listed cases never
	 * moves and never finishes.
	 */
	public void update() {
		// An early return keeps a finished plane frozen. render does not test the flag, so it
		// keeps drawing at the last position for as long as the caller calls it.
		if (mv_isFinishedFly) {
			return;
		}

		switch (mv_index) {
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 10:
			// Downward lanes finish once y reaches minus the sprite height, when the top edge is
			// at or below 0. For example, at 768 with SPEED 2, steps of 10 from 768 give -562
			// after 133 calls and -572 after 134, so the flag is set on call 134.
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				mv_position.y -= GameConfig.SPEED * 3;
				// The test follows the move, so the final position can pass the threshold by up to
				// one step.
				if (mv_position.y <= -381) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				mv_position.y -= GameConfig.SPEED * 5;
				if (mv_position.y <= -570) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				mv_position.y -= GameConfig.SPEED * 7;
				if (mv_position.y <= -854) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				mv_position.y -= GameConfig.SPEED * 5;
				if (mv_position.y <= -570) {
					mv_isFinishedFly = true;
				}
			} else {
				mv_position.y -= GameConfig.SPEED * 10;
				if (mv_position.y <= -1140) {
					mv_isFinishedFly = true;
				}
			}
			break;
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
			// Leftward lanes finish once x reaches minus the side-lane width (381, 570, 854, 570
			// or 1140), when the right edge is at or left of 0.
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				mv_position.x -= GameConfig.SPEED * 4;
				if (mv_position.x <= -381) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				mv_position.x -= GameConfig.SPEED * 6;
				if (mv_position.x <= -570) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				mv_position.x -= GameConfig.SPEED * 9;
				if (mv_position.x <= -854) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				mv_position.x -= GameConfig.SPEED * 6;
				if (mv_position.x <= -570) {
					mv_isFinishedFly = true;
				}
			} else {
				mv_position.x -= GameConfig.SPEED * 12;
				if (mv_position.x <= -1140) {
					mv_isFinishedFly = true;
				}
			}
			break;
		case 20:
		case 21:
		case 22:
		case 24:
		case 25:
		case 26:
		case 28:
			// Upward lanes start at y equal to minus the height and finish once y reaches the
			// virtual height, when the bottom edge of the sprite is at the top of the screen.
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				mv_position.y += GameConfig.SPEED * 3;
				if (mv_position.y >= 480) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				mv_position.y += GameConfig.SPEED * 5;
				if (mv_position.y >= 720) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				mv_position.y += GameConfig.SPEED * 7;
				if (mv_position.y >= 1080) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				mv_position.y += GameConfig.SPEED * 5;
				// At 768 the threshold reads VIRTUAL_HEIGHT itself, which this branch has already
				// fixed at 768.
				if (mv_position.y >= GameConfig.VIRTUAL_HEIGHT) {
					mv_isFinishedFly = true;
				}
			} else {
				mv_position.y += GameConfig.SPEED * 10;
				if (mv_position.y >= 1536) {
					mv_isFinishedFly = true;
				}
			}
			break;
		case 29:
		case 30:
		case 31:
		case 32:
		case 34:
		case 35:
			// Rightward lanes start at minus the width and finish once x reaches the screen width
			// for the resolution: 800, 1200, 1800, 1024 or 2048.
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				mv_position.x += GameConfig.SPEED * 4;
				if (mv_position.x >= 800) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				mv_position.x += GameConfig.SPEED * 6;
				if (mv_position.x >= 1200) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				mv_position.x += GameConfig.SPEED * 9;
				if (mv_position.x >= 1800) {
					mv_isFinishedFly = true;
				}
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				mv_position.x += GameConfig.SPEED * 6;
				// 768 * 4 / 3 = 1024, the same right-edge x that init768 uses for the right lane.
				// The product 3072 divides evenly by 3, so integer division loses nothing.
				if (mv_position.x >= GameConfig.VIRTUAL_HEIGHT * 4 / 3) {
					mv_isFinishedFly = true;
				}
			} else {
				mv_position.x += GameConfig.SPEED * 12;
				if (mv_position.x >= 2048) {
					mv_isFinishedFly = true;
				}
			}
			break;
		default:
			break;
		}

	}

	/**
	 * setRegion runs on every call before flip. It reloads the region's stored texture
	 * coordinates, and Sprite.flip toggles whatever coordinates are current. Without the reload,
	 * the image would alternate orientation from one frame to the next. setBounds stretches the
	 * region to mv_width by mv_height, with its lower-left corner at mv_position.
	 */
	public void render(SpriteBatch batch) {
		sprite.setRegion(region);
		sprite.setBounds(mv_position.x, mv_position.y, mv_width, mv_height);
		sprite.flip(mv_isFlipX, mv_isFlipY);
		sprite.draw(batch);
	}

	/**
	 * Polled by the caller to learn when the plane has left the screen. Only init or resumeFrom
	 * set it back to false.
	 */
	public boolean isFinishedFly() {
		return mv_isFinishedFly;
	}

	/**
	 * Returns the lane index last given to init or copied by resumeFrom.
	 */
	public int getPlaneIndex() {
		return mv_index;
	}

	/**
	 * Restores a plane mid-flight, so the next update continues from the saved position instead of
	 * the lane's start.
	 */
	public void resumeFrom(SavedPlane savedPlane) {
		// The region is not among the copied fields, so init looks it up from the index. init runs
		// first, so the copied fields below then replace the lane's start values and finished flag.
		init(savedPlane.mv_index);
		this.mv_height = savedPlane.mv_height;
		this.mv_index = savedPlane.mv_index;
		this.mv_isFinishedFly = savedPlane.mv_isFinishedFly;
		this.mv_isFlipX = savedPlane.mv_isFlipX;
		this.mv_isFlipY = savedPlane.mv_isFlipY;
		// Assigns the saved Vector2 object itself, not a copy. Later update calls therefore change
		// the vector that savedPlane also holds.
		this.mv_position = savedPlane.mv_position;
		this.mv_width = savedPlane.mv_width;
	}

}

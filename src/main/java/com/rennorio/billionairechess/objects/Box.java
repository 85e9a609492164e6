/*
 * Represents one coloured token that walks a closed loop of 36 board cells and draws itself with a
 * libGDX sprite. The colour and player flag pick an atlas region and a slot number from 1 to 4.
 * getPosition then maps a cell index plus that slot to fixed pixel coordinates, choosing one table
 * by GameConfig.VIRTUAL_HEIGHT. Movement and fading are Universal Tween Engine timelines that
 * drive the mv_position vector and the shared Color through the registered BoxTween accessor, each
 * on its own TweenManager. The caller must tick updateMove or updateColor every frame and poll
 * isFinishedMove or isFinishedDisappear. Meanwhile render copies the current position and colour
 * into the sprite and, when mv_inPrison is set, overlays the prison sign.
 */
package com.rennorio.billionairechess.objects;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.rennorio.billionairechess.tweens.BoxTween;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;

/**
 * A token is usable only after initVars has run, either from the two-argument constructor or from
 * resumeFrom. Until then sprite, color, mv_position and both managers are null, so render and the
 * tween methods would throw a NullPointerException.
 */
public class Box
{
	/**
	 * Pixel size of the chosen atlas region, read once in initVars. render passes it to setBounds
	 * every frame, and half of it becomes the sprite origin.
	 */
	private int width;
	private int height;

	/**
	 * Holds region, bounds, scale and tint. Its scale changes only through the accessor setters
	 * below, while its position is rewritten from mv_position on every render.
	 */
	private Sprite sprite;
	/**
	 * Tint copied into the sprite on each render, so any change made to it by setAlpha, setColor
	 * or a running colour tween appears on the next draw.
	 */
	private Color color;
	/**
	 * Separate managers let a move and a fade advance independently. updateMove ticks only this
	 * one and updateColor only the colour one, so a timeline started on one never progresses
	 * through calls to the other.
	 */
	private TweenManager tweenMoveManager;
	private TweenManager tweenColorManager;

	/**
	 * Cell index in 0..35 of the loop; getNextIndexPosition wraps 35 back to 0. While a move
	 * timeline is playing it can run ahead of mv_position, because the index is advanced when the
	 * tweens are built rather than when they play.
	 */
	public int mv_indexOnBoard;

	/**
	 * Colour and player flag are kept so resumeFrom can rebuild the sprite from another token's
	 * values.
	 */
	public GameEnums.ColorName mv_colorName;
	public boolean mv_isPlayer;
	/**
	 * Completion flags are set by the COMPLETE callbacks and polled through isFinishedDisappear
	 * and isFinishedMove. Each create*Tween method clears its own flag before starting.
	 */
	public boolean mv_isFinishedColorTween;
	public boolean mv_isFinishedMoveTween;
	/**
	 * Current bottom-left draw position in pixels, and the value the move tween animates. The
	 * accessor setters store it rounded to whole pixels.
	 */
	public Vector2 mv_position;
	/**
	 * Slot 1 to 4, chosen from the colour in initVars. Inside every position table it selects
	 * which of four offsets within a cell this token occupies, so tokens sharing a cell are drawn
	 * apart.
	 */
	public int mv_boxIndex;
	/**
	 * When true, render draws the small prison sign on top of the token.
	 */
	public boolean mv_inPrison;

	/**
	 * Each callback is created once in initVars and reused by every timeline, so it only flips a
	 * flag or plays a sound and holds no per-move data.
	 */
	private TweenCallback finishedColorCallback;
	private TweenCallback finishedMoveCallback;

	/**
	 * Fires after each single-step tween inside a move, giving one move sound per cell crossed.
	 */
	private TweenCallback stepCallback;

	/**
	 * Leaves every field at its default. The instance is filled by resumeFrom, which runs initVars
	 * before copying state.
	 */
	public Box()
	{

	}

	/**
	 * Stores the colour and player flag first because initVars reads only its parameters, and
	 * resumeFrom later relies on these fields.
	 */
	public Box(GameEnums.ColorName colorName, boolean isPlayer)
	{
		this.mv_colorName = colorName;
		this.mv_isPlayer = isPlayer;

		initVars(colorName, isPlayer);
	}

	/**
	 * Builds the sprite, slot, starting position, tween managers and callbacks from scratch,
	 * discarding any earlier ones, and resets the board index to 0 and the move flag to false. The
	 * switch must run before getPosition(0) because the position tables are keyed on mv_boxIndex.
	 */
	private void initVars(GameEnums.ColorName colorName, boolean isPlayer)
	{
		TextureAtlas.AtlasRegion t;

		sprite = new Sprite();

		// Any colour other than Y, R or G falls to default and gets the blue regions and slot 4.
		switch (colorName)
		{
			// Case Y takes a *_yellow region, either the player or the t_box_com variant, and slot
			// 2.
			case Y:
				if (isPlayer)
				{
					t = AssetLoader.t_box_player_yellow;
				}
				else
				{
					t = AssetLoader.t_box_com_yellow;
				}

				mv_boxIndex = 2;

				break;
			// Case R maps to slot 1 and case G to slot 3. The slot numbers, not the order of the
			// cases, decide which offset each table returns.
			case R:
				if (isPlayer)
				{
					t = AssetLoader.t_box_player_red;
				}
				else
				{
					t = AssetLoader.t_box_com_red;
				}

				mv_boxIndex = 1;
				break;
			case G:
				if (isPlayer)
				{
					t = AssetLoader.t_box_player_green;
				}
				else
				{
					t = AssetLoader.t_box_com_green;
				}

				mv_boxIndex = 3;
				break;
			default:
				if (isPlayer)
				{
					t = AssetLoader.t_box_player_blue;
				}
				else
				{
					t = AssetLoader.t_box_com_blue;
				}

				mv_boxIndex = 4;
				break;
		}

		// Width and height come from the packed region size, so a differently sized atlas image
		// changes both the drawn size and the origin without code changes.
		width = t.getRegionWidth();
		height = t.getRegionHeight();

		sprite.setRegion(t);
		// With the origin at the centre, scale changes shrink the token around its middle. Integer
		// division rounds down: a 45 by 45 region gets origin (22, 22).
		sprite.setOrigin(width / 2, height / 2);

		mv_position = new Vector2(0, 0);
		// Starts on cell 0 using this token's slot. At height 480, slot 1 yields (724, 480 - 436 =
		// 44).
		mv_position = getPosition(0);
		// Bounds are set here so the sprite is valid even before the first render, which sets them
		// again from mv_position.
		sprite.setBounds(mv_position.x, mv_position.y, width, height);

		// The colour timeline hands a four-value target to the accessor, so the per-tween
		// attribute limit is raised to four. The setting is static and applies to every tween in
		// the program.
		Tween.setCombinedAttributesLimit(4);
		// Accessor registration is global to the Box class. Each new token registers a fresh
		// BoxTween again, replacing the earlier entry for Box.
		Tween.registerAccessor(Box.class, new BoxTween());
		// Managers belong to each token, so several tokens can move or fade at once without
		// sharing timelines.
		tweenMoveManager = new TweenManager();
		tweenColorManager = new TweenManager();

		// Reacts only to the COMPLETE event; any other event type the engine delivers is ignored,
		// so the flag flips once, at the end of the fade.
		finishedColorCallback = new TweenCallback()
		{

			@Override
			public void onEvent(int i, BaseTween<?> baseTween)
			{
				if (i == TweenCallback.COMPLETE)
				{
					mv_isFinishedColorTween = true;
				}
			}
		};

		// Attached to the whole timeline in createMoveTween, so it fires once after the last step
		// rather than after each step.
		finishedMoveCallback = new TweenCallback()
		{

			@Override
			public void onEvent(int i, BaseTween<?> baseTween)
			{
				if (i == TweenCallback.COMPLETE)
				{
					mv_isFinishedMoveTween = true;
				}
			}
		};

		// Attached to every per-step tween, so a five-step move plays s_box_move five times at
		// GameConfig.VOLUME.
		stepCallback = new TweenCallback()
		{

			@Override
			public void onEvent(int i, BaseTween<?> baseTween)
			{
				if (i == TweenCallback.COMPLETE)
				{
					AssetLoader.s_box_move.play(GameConfig.VOLUME);
				}
			}
		};

		// A fresh token reports no finished move until its first createMoveTween completes or is
		// given zero steps. The colour flag is not reset here and keeps its previous value.
		mv_isFinishedMoveTween = false;
		// Opaque white leaves the atlas colours unchanged when used as the sprite tint.
		color = new Color(1, 1, 1, 1);

		// Back to cell 0, matching the position computed above; resumeFrom overwrites it
		// afterwards.
		mv_indexOnBoard = 0;
	}


	/**
	 * Draws the token at mv_position with the current tint, then the prison sign. Like any
	 * SpriteBatch draw, it must be called between batch.begin and batch.end.
	 */
	public void render(SpriteBatch batch)
	{
		// The position is pushed into the sprite every frame because the tweens write mv_position,
		// not the sprite.
		sprite.setBounds(mv_position.x, mv_position.y, width, height);
		sprite.setColor(color);
		sprite.draw(batch);

		// The sign's offset from the token's corner grows with the resolution: 16 at 480, 24 at
		// 720, 36 at 1080, 16 at 768 and 32 for any other height.
		if (mv_inPrison)
		{
			// Heights are compared exactly and in the same order as in getPosition, so a layout
			// table and its sign offset always come from matching branches.
			if (GameConfig.VIRTUAL_HEIGHT== 480)
			{
				batch.draw(AssetLoader.t_prison_sign_small, mv_position.x + 16, mv_position.y + 16);
			}
			else if (GameConfig.VIRTUAL_HEIGHT== 720)
			{
				batch.draw(AssetLoader.t_prison_sign_small, mv_position.x + 24, mv_position.y + 24);
			}
			else if (GameConfig.VIRTUAL_HEIGHT== 1080)
			{
				batch.draw(AssetLoader.t_prison_sign_small, mv_position.x + 36, mv_position.y + 36);
			}
			else if (GameConfig.VIRTUAL_HEIGHT== 768)
			{
				// A height of 768 uses the same offset of 16 as 480.
				batch.draw(AssetLoader.t_prison_sign_small, mv_position.x + 16, mv_position.y + 16);
			}
			else
			{
				// Every unlisted height gets the offset of 32, the same fall-through case that
				// uses the getPosition1536 table.
				batch.draw(AssetLoader.t_prison_sign_small, mv_position.x + 32, mv_position.y + 32);
			}
		}
	}

	/**
	 * Jumps straight to a cell with no animation. It updates both the index and the pixel
	 * position, so later moves continue from this cell.
	 */
	public void setPosition(int boardIndex)
	{
		mv_indexOnBoard = boardIndex;
		mv_position = getPosition(boardIndex);
	}

	/**
	 * Pure lookup: returns a new Vector2 for the cell and this token's slot without changing any
	 * field. A boardIndex outside 0..35 matches no case and yields (0, 0).
	 */
	public Vector2 getPosition(int boardIndex)
	{
		// Exact matches on 480, 720, 1080 and 768 pick their own tables; every other virtual
		// height uses getPosition1536.
		return GameConfig.VIRTUAL_HEIGHT == 480 ? getPosition480(boardIndex) : GameConfig.VIRTUAL_HEIGHT == 720 ? getPosition720(boardIndex) : GameConfig.VIRTUAL_HEIGHT == 1080 ? getPosition1080(boardIndex) : GameConfig.VIRTUAL_HEIGHT== 768 ? getPosition768(boardIndex) : getPosition1536(boardIndex);
	}

	/**
	 * Coordinates for the largest layout, where y is written as 1920 minus a value measured down
	 * from the top. Corners sit at cells 0, 10, 18 and 28, with nine cells on the bottom and top
	 * edges and seven on each side.
	 */
	private Vector2 getPosition1536(int boardIndex)
	{
		// Starts at (0, 0), which is what an unmatched boardIndex returns.
		Vector2 position = new Vector2();

		// Slot 2 adds 80 to slot 1's x and slot 3 sits lower, with a smaller y. Slot 4 does both,
		// so cell 0 gives (1859, 107), (1939, 107), (1859, 27) and (1939, 27).
		if (mv_boxIndex == 1)
		{
			switch (boardIndex)
			{
				// Cell 0 is the start corner. Cells 1 to 9 then step left along the bottom edge
				// 176 pixels apart: 1657, 1481, 1305 and so on.
				case 0:
					position.x = 1859;
					position.y = 1920 - 1813;
					break;
				case 1:
					position.x = 1657;
					position.y = 1920 - 1851;
					break;
				case 2:
					position.x = 1481;
					position.y = 1920 - 1851;
					break;
				case 3:
					position.x = 1305;
					position.y = 1920 - 1851;
					break;
				case 4:
					position.x = 1129;
					position.y = 1920 - 1851;
					break;
				case 5:
					position.x = 953;
					position.y = 1920 - 1851;
					break;
				case 6:
					position.x = 777;
					position.y = 1920 - 1851;
					break;
				case 7:
					position.x = 601;
					position.y = 1920 - 1851;
					break;
				case 8:
					position.x = 425;
					position.y = 1920 - 1851;
					break;
				case 9:
					position.x = 249;
					position.y = 1920 - 1851;
					break;
				// Cell 10 is the lower-left corner. Cells 11 to 17 then climb the left edge with y
				// rising by 164 each step, from 1920 - 1635 = 285 to 1920 - 1471 = 449.
				case 10:
					position.x = 47;
					position.y = 1920 - 1813;
					break;
				case 11:
					position.x = 17;
					position.y = 1920 - 1635;
					break;
				case 12:
					position.x = 17;
					position.y = 1920 - 1471;
					break;
				case 13:
					position.x = 17;
					position.y = 1920 - 1307;
					break;
				case 14:
					position.x = 17;
					position.y = 1920 - 1143;
					break;
				case 15:
					position.x = 17;
					position.y = 1920 - 979;
					break;
				case 16:
					position.x = 17;
					position.y = 1920 - 815;
					break;
				case 17:
					position.x = 17;
					position.y = 1920 - 651;
					break;
				// Cell 18 is the upper-left corner. Cells 19 to 27 run right along the top edge,
				// reusing the bottom row's x values in reverse order.
				case 18:
					position.x = 47;
					position.y = 1920 - 475;
					break;
				case 19:
					position.x = 249;
					position.y = 1920 - 453;
					break;
				case 20:
					position.x = 425;
					position.y = 1920 - 453;
					break;
				case 21:
					position.x = 601;
					position.y = 1920 - 453;
					break;
				case 22:
					position.x = 777;
					position.y = 1920 - 453;
					break;
				case 23:
					position.x = 953;
					position.y = 1920 - 453;
					break;
				case 24:
					position.x = 1129;
					position.y = 1920 - 453;
					break;
				case 25:
					position.x = 1305;
					position.y = 1920 - 453;
					break;
				case 26:
					position.x = 1481;
					position.y = 1920 - 453;
					break;
				case 27:
					position.x = 1657;
					position.y = 1920 - 453;
					break;
				// Cell 28 is the upper-right corner, and cells 29 to 35 descend the right edge;
				// after 35, getNextIndexPosition wraps back to cell 0.
				case 28:
					position.x = 1859;
					position.y = 1920 - 475;
					break;
				case 29:
					position.x = 1889;
					position.y = 1920 - 651;
					break;
				case 30:
					position.x = 1889;
					position.y = 1920 - 815;
					break;
				case 31:
					position.x = 1889;
					position.y = 1920 - 979;
					break;
				case 32:
					position.x = 1889;
					position.y = 1920 - 1143;
					break;
				case 33:
					position.x = 1889;
					position.y = 1920 - 1307;
					break;
				case 34:
					position.x = 1889;
					position.y = 1920 - 1471;
					break;
				case 35:
					position.x = 1889;
					position.y = 1920 - 1635;
					break;
			}
		}

		else if (mv_boxIndex == 2)
		{
			// Slot 2 repeats slot 1's cells with every x shifted right by 80, e.g. 1737 against
			// 1657 for cell 1.
			switch (boardIndex)
			{
				case 0:
					position.x = 1939;
					position.y = 1920 - 1813;
					break;
				case 1:
					position.x = 1737;
					position.y = 1920 - 1851;
					break;
				case 2:
					position.x = 1561;
					position.y = 1920 - 1851;
					break;
				case 3:
					position.x = 1385;
					position.y = 1920 - 1851;
					break;
				case 4:
					position.x = 1209;
					position.y = 1920 - 1851;
					break;
				case 5:
					position.x = 1033;
					position.y = 1920 - 1851;
					break;
				case 6:
					position.x = 857;
					position.y = 1920 - 1851;
					break;
				case 7:
					position.x = 681;
					position.y = 1920 - 1851;
					break;
				case 8:
					position.x = 505;
					position.y = 1920 - 1851;
					break;
				case 9:
					position.x = 329;
					position.y = 1920 - 1851;
					break;
				case 10:
					position.x = 127;
					position.y = 1920 - 1813;
					break;
				case 11:
					position.x = 97;
					position.y = 1920 - 1635;
					break;
				case 12:
					position.x = 97;
					position.y = 1920 - 1471;
					break;
				case 13:
					position.x = 97;
					position.y = 1920 - 1307;
					break;
				case 14:
					position.x = 97;
					position.y = 1920 - 1143;
					break;
				case 15:
					position.x = 97;
					position.y = 1920 - 979;
					break;
				case 16:
					position.x = 97;
					position.y = 1920 - 815;
					break;
				case 17:
					position.x = 97;
					position.y = 1920 - 651;
					break;
				case 18:
					position.x = 127;
					position.y = 1920 - 475;
					break;
				case 19:
					position.x = 329;
					position.y = 1920 - 453;
					break;
				case 20:
					position.x = 505;
					position.y = 1920 - 453;
					break;
				case 21:
					position.x = 681;
					position.y = 1920 - 453;
					break;
				case 22:
					position.x = 857;
					position.y = 1920 - 453;
					break;
				case 23:
					position.x = 1033;
					position.y = 1920 - 453;
					break;
				case 24:
					position.x = 1209;
					position.y = 1920 - 453;
					break;
				case 25:
					position.x = 1385;
					position.y = 1920 - 453;
					break;
				case 26:
					position.x = 1561;
					position.y = 1920 - 453;
					break;
				case 27:
					position.x = 1737;
					position.y = 1920 - 453;
					break;
				case 28:
					position.x = 1939;
					position.y = 1920 - 475;
					break;
				case 29:
					position.x = 1969;
					position.y = 1920 - 651;
					break;
				case 30:
					position.x = 1969;
					position.y = 1920 - 815;
					break;
				case 31:
					position.x = 1969;
					position.y = 1920 - 979;
					break;
				case 32:
					position.x = 1969;
					position.y = 1920 - 1143;
					break;
				case 33:
					position.x = 1969;
					position.y = 1920 - 1307;
					break;
				case 34:
					position.x = 1969;
					position.y = 1920 - 1471;
					break;
				case 35:
					position.x = 1969;
					position.y = 1920 - 1635;
					break;
			}
		}

		else if (mv_boxIndex == 3)
		{
			// Slot 3 keeps slot 1's x values but sits lower on every cell: 80 pixels lower at the
			// corners and sides, 62 lower along the bottom and top rows.
			switch (boardIndex)
			{
				case 0:
					position.x = 1859;
					position.y = 1920 - 1893;
					break;
				case 1:
					position.x = 1657;
					position.y = 1920 - 1913;
					break;
				case 2:
					position.x = 1481;
					position.y = 1920 - 1913;
					break;
				case 3:
					position.x = 1305;
					position.y = 1920 - 1913;
					break;
				case 4:
					position.x = 1129;
					position.y = 1920 - 1913;
					break;
				case 5:
					position.x = 953;
					position.y = 1920 - 1913;
					break;
				case 6:
					position.x = 777;
					position.y = 1920 - 1913;
					break;
				case 7:
					position.x = 601;
					position.y = 1920 - 1913;
					break;
				case 8:
					position.x = 425;
					position.y = 1920 - 1913;
					break;
				case 9:
					position.x = 249;
					position.y = 1920 - 1913;
					break;
				case 10:
					position.x = 47;
					position.y = 1920 - 1893;
					break;
				case 11:
					position.x = 17;
					position.y = 1920 - 1715;
					break;
				case 12:
					position.x = 17;
					position.y = 1920 - 1551;
					break;
				case 13:
					position.x = 17;
					position.y = 1920 - 1387;
					break;
				case 14:
					position.x = 17;
					position.y = 1920 - 1223;
					break;
				case 15:
					position.x = 17;
					position.y = 1920 - 1059;
					break;
				case 16:
					position.x = 17;
					position.y = 1920 - 895;
					break;
				case 17:
					position.x = 17;
					position.y = 1920 - 731;
					break;
				case 18:
					position.x = 47;
					position.y = 1920 - 555;
					break;
				case 19:
					position.x = 249;
					position.y = 1920 - 515;
					break;
				case 20:
					position.x = 425;
					position.y = 1920 - 515;
					break;
				case 21:
					position.x = 601;
					position.y = 1920 - 515;
					break;
				case 22:
					position.x = 777;
					position.y = 1920 - 515;
					break;
				case 23:
					position.x = 953;
					position.y = 1920 - 515;
					break;
				case 24:
					position.x = 1129;
					position.y = 1920 - 515;
					break;
				case 25:
					position.x = 1305;
					position.y = 1920 - 515;
					break;
				case 26:
					position.x = 1481;
					position.y = 1920 - 515;
					break;
				case 27:
					position.x = 1657;
					position.y = 1920 - 515;
					break;
				case 28:
					position.x = 1859;
					position.y = 1920 - 555;
					break;
				case 29:
					position.x = 1889;
					position.y = 1920 - 731;
					break;
				case 30:
					position.x = 1889;
					position.y = 1920 - 895;
					break;
				case 31:
					position.x = 1889;
					position.y = 1920 - 1059;
					break;
				case 32:
					position.x = 1889;
					position.y = 1920 - 1223;
					break;
				case 33:
					position.x = 1889;
					position.y = 1920 - 1387;
					break;
				case 34:
					position.x = 1889;
					position.y = 1920 - 1551;
					break;
				case 35:
					position.x = 1889;
					position.y = 1920 - 1715;
					break;
			}
		}

		else
		{
			// Slot 4 combines both shifts, taking slot 3's y values with slot 2's x values.
			switch (boardIndex)
			{
				case 0:
					position.x = 1939;
					position.y = 1920 - 1893;
					break;
				case 1:
					position.x = 1737;
					position.y = 1920 - 1913;
					break;
				case 2:
					position.x = 1561;
					position.y = 1920 - 1913;
					break;
				case 3:
					position.x = 1385;
					position.y = 1920 - 1913;
					break;
				case 4:
					position.x = 1209;
					position.y = 1920 - 1913;
					break;
				case 5:
					position.x = 1033;
					position.y = 1920 - 1913;
					break;
				case 6:
					position.x = 857;
					position.y = 1920 - 1913;
					break;
				case 7:
					position.x = 681;
					position.y = 1920 - 1913;
					break;
				case 8:
					position.x = 505;
					position.y = 1920 - 1913;
					break;
				case 9:
					position.x = 329;
					position.y = 1920 - 1913;
					break;
				case 10:
					position.x = 127;
					position.y = 1920 - 1893;
					break;
				case 11:
					position.x = 97;
					position.y = 1920 - 1715;
					break;
				case 12:
					position.x = 97;
					position.y = 1920 - 1551;
					break;
				case 13:
					position.x = 97;
					position.y = 1920 - 1387;
					break;
				case 14:
					position.x = 97;
					position.y = 1920 - 1223;
					break;
				case 15:
					position.x = 97;
					position.y = 1920 - 1059;
					break;
				case 16:
					position.x = 97;
					position.y = 1920 - 895;
					break;
				case 17:
					position.x = 97;
					position.y = 1920 - 731;
					break;
				case 18:
					position.x = 127;
					position.y = 1920 - 555;
					break;
				case 19:
					position.x = 329;
					position.y = 1920 - 515;
					break;
				case 20:
					position.x = 505;
					position.y = 1920 - 515;
					break;
				case 21:
					position.x = 681;
					position.y = 1920 - 515;
					break;
				case 22:
					position.x = 857;
					position.y = 1920 - 515;
					break;
				case 23:
					position.x = 1033;
					position.y = 1920 - 515;
					break;
				case 24:
					position.x = 1209;
					position.y = 1920 - 515;
					break;
				case 25:
					position.x = 1385;
					position.y = 1920 - 515;
					break;
				case 26:
					position.x = 1561;
					position.y = 1920 - 515;
					break;
				case 27:
					position.x = 1737;
					position.y = 1920 - 515;
					break;
				case 28:
					position.x = 1939;
					position.y = 1920 - 555;
					break;
				case 29:
					position.x = 1969;
					position.y = 1920 - 731;
					break;
				case 30:
					position.x = 1969;
					position.y = 1920 - 895;
					break;
				case 31:
					position.x = 1969;
					position.y = 1920 - 1059;
					break;
				case 32:
					position.x = 1969;
					position.y = 1920 - 1223;
					break;
				case 33:
					position.x = 1969;
					position.y = 1920 - 1387;
					break;
				case 34:
					position.x = 1969;
					position.y = 1920 - 1551;
					break;
				case 35:
					position.x = 1969;
					position.y = 1920 - 1715;
					break;
			}
		}

		// Nothing is stored, so each caller receives a fresh vector it may change freely.
		return position;
	}

	/**
	 * Layout for a 768-pixel virtual height, using the same corner cells 0, 10, 18 and 28 as
	 * getPosition1536. Steps are 88 pixels along the bottom and top and 82 up the sides, e.g. 829,
	 * 741, 653.
	 */
	private Vector2 getPosition768(int boardIndex)
	{
		Vector2 position = new Vector2();

		// Slot 2 adds 40 to x. Slot 3 lowers y by 40 at corner 0 and by 31 on the bottom row, and
		// slot 4 does both, so cell 0 gives (930, 54), (970, 54), (930, 14) and (970, 14).
		if (mv_boxIndex == 1)
		{
			switch (boardIndex)
			{
				// Cell 0 at 768 - 714 = 54 sits slightly above the bottom row at 768 - 733 = 35.
				case 0:
					position.x = 930;
					position.y = 768 - 714;
					break;
				case 1:
					position.x = 829;
					position.y = 768 - 733;
					break;
				case 2:
					position.x = 741;
					position.y = 768 - 733;
					break;
				case 3:
					position.x = 653;
					position.y = 768 - 733;
					break;
				case 4:
					position.x = 565;
					position.y = 768 - 733;
					break;
				case 5:
					position.x = 477;
					position.y = 768 - 733;
					break;
				case 6:
					position.x = 389;
					position.y = 768 - 733;
					break;
				case 7:
					position.x = 301;
					position.y = 768 - 733;
					break;
				case 8:
					position.x = 213;
					position.y = 768 - 733;
					break;
				case 9:
					position.x = 125;
					position.y = 768 - 733;
					break;
				// Cell 10 is the lower-left corner; cells 11 to 17 rise up the left edge at x = 9.
				case 10:
					position.x = 24;
					position.y = 768 - 714;
					break;
				case 11:
					position.x = 9;
					position.y = 768 - 625;
					break;
				case 12:
					position.x = 9;
					position.y = 768 - 543;
					break;
				case 13:
					position.x = 9;
					position.y = 768 - 461;
					break;
				case 14:
					position.x = 9;
					position.y = 768 - 379;
					break;
				case 15:
					position.x = 9;
					position.y = 768 - 297;
					break;
				case 16:
					position.x = 9;
					position.y = 768 - 215;
					break;
				case 17:
					position.x = 9;
					position.y = 768 - 133;
					break;
				// Corner 18 comes first, then the top row 19 to 27 at y = 768 - 34 = 734, reusing
				// the bottom row's x values in reverse.
				case 18:
					position.x = 24;
					position.y = 768 - 45;
					break;
				case 19:
					position.x = 125;
					position.y = 768 - 34;
					break;
				case 20:
					position.x = 213;
					position.y = 768 - 34;
					break;
				case 21:
					position.x = 301;
					position.y = 768 - 34;
					break;
				case 22:
					position.x = 389;
					position.y = 768 - 34;
					break;
				case 23:
					position.x = 477;
					position.y = 768 - 34;
					break;
				case 24:
					position.x = 565;
					position.y = 768 - 34;
					break;
				case 25:
					position.x = 653;
					position.y = 768 - 34;
					break;
				case 26:
					position.x = 741;
					position.y = 768 - 34;
					break;
				case 27:
					position.x = 829;
					position.y = 768 - 34;
					break;
				// Corner 28 comes first, then the right edge at x = 945, going down to cell 35.
				case 28:
					position.x = 930;
					position.y = 768 - 45;
					break;
				case 29:
					position.x = 945;
					position.y = 768 - 133;
					break;
				case 30:
					position.x = 945;
					position.y = 768 - 215;
					break;
				case 31:
					position.x = 945;
					position.y = 768 - 297;
					break;
				case 32:
					position.x = 945;
					position.y = 768 - 379;
					break;
				case 33:
					position.x = 945;
					position.y = 768 - 461;
					break;
				case 34:
					position.x = 945;
					position.y = 768 - 543;
					break;
				case 35:
					position.x = 945;
					position.y = 768 - 625;
					break;
			}
		}

		else if (mv_boxIndex == 2)
		{
			// Slot 2 uses slot 1's cells moved 40 pixels right.
			switch (boardIndex)
			{
				case 0:
					position.x = 970;
					position.y = 768 - 714;
					break;
				case 1:
					position.x = 869;
					position.y = 768 - 733;
					break;
				case 2:
					position.x = 781;
					position.y = 768 - 733;
					break;
				case 3:
					position.x = 693;
					position.y = 768 - 733;
					break;
				case 4:
					position.x = 605;
					position.y = 768 - 733;
					break;
				case 5:
					position.x = 517;
					position.y = 768 - 733;
					break;
				case 6:
					position.x = 429;
					position.y = 768 - 733;
					break;
				case 7:
					position.x = 341;
					position.y = 768 - 733;
					break;
				case 8:
					position.x = 253;
					position.y = 768 - 733;
					break;
				case 9:
					position.x = 165;
					position.y = 768 - 733;
					break;
				case 10:
					position.x = 64;
					position.y = 768 - 714;
					break;
				case 11:
					position.x = 49;
					position.y = 768 - 625;
					break;
				case 12:
					position.x = 49;
					position.y = 768 - 543;
					break;
				case 13:
					position.x = 49;
					position.y = 768 - 461;
					break;
				case 14:
					position.x = 49;
					position.y = 768 - 379;
					break;
				case 15:
					position.x = 49;
					position.y = 768 - 297;
					break;
				case 16:
					position.x = 49;
					position.y = 768 - 215;
					break;
				case 17:
					position.x = 49;
					position.y = 768 - 133;
					break;
				case 18:
					position.x = 64;
					position.y = 768 - 45;
					break;
				case 19:
					position.x = 165;
					position.y = 768 - 34;
					break;
				case 20:
					position.x = 253;
					position.y = 768 - 34;
					break;
				case 21:
					position.x = 341;
					position.y = 768 - 34;
					break;
				case 22:
					position.x = 429;
					position.y = 768 - 34;
					break;
				case 23:
					position.x = 517;
					position.y = 768 - 34;
					break;
				case 24:
					position.x = 605;
					position.y = 768 - 34;
					break;
				case 25:
					position.x = 693;
					position.y = 768 - 34;
					break;
				case 26:
					position.x = 781;
					position.y = 768 - 34;
					break;
				case 27:
					position.x = 869;
					position.y = 768 - 34;
					break;
				case 28:
					position.x = 970;
					position.y = 768 - 45;
					break;
				case 29:
					position.x = 985;
					position.y = 768 - 133;
					break;
				case 30:
					position.x = 985;
					position.y = 768 - 215;
					break;
				case 31:
					position.x = 985;
					position.y = 768 - 297;
					break;
				case 32:
					position.x = 985;
					position.y = 768 - 379;
					break;
				case 33:
					position.x = 985;
					position.y = 768 - 461;
					break;
				case 34:
					position.x = 985;
					position.y = 768 - 543;
					break;
				case 35:
					position.x = 985;
					position.y = 768 - 625;
					break;
			}
		}

		else if (mv_boxIndex == 3)
		{
			// Slot 3 keeps slot 1's x values with lower y on every cell, e.g. the top row at 768 -
			// 65 = 703 instead of 734.
			switch (boardIndex)
			{
				case 0:
					position.x = 930;
					position.y = 768 - 754;
					break;
				case 1:
					position.x = 829;
					position.y = 768 - 764;
					break;
				case 2:
					position.x = 741;
					position.y = 768 - 764;
					break;
				case 3:
					position.x = 653;
					position.y = 768 - 764;
					break;
				case 4:
					position.x = 565;
					position.y = 768 - 764;
					break;
				case 5:
					position.x = 477;
					position.y = 768 - 764;
					break;
				case 6:
					position.x = 389;
					position.y = 768 - 764;
					break;
				case 7:
					position.x = 301;
					position.y = 768 - 764;
					break;
				case 8:
					position.x = 213;
					position.y = 768 - 764;
					break;
				case 9:
					position.x = 125;
					position.y = 768 - 764;
					break;
				case 10:
					position.x = 24;
					position.y = 768 - 754;
					break;
				case 11:
					position.x = 9;
					position.y = 768 - 665;
					break;
				case 12:
					position.x = 9;
					position.y = 768 - 583;
					break;
				case 13:
					position.x = 9;
					position.y = 768 - 501;
					break;
				case 14:
					position.x = 9;
					position.y = 768 - 419;
					break;
				case 15:
					position.x = 9;
					position.y = 768 - 337;
					break;
				case 16:
					position.x = 9;
					position.y = 768 - 255;
					break;
				case 17:
					position.x = 9;
					position.y = 768 - 173;
					break;
				case 18:
					position.x = 24;
					position.y = 768 - 85;
					break;
				case 19:
					position.x = 125;
					position.y = 768 - 65;
					break;
				case 20:
					position.x = 213;
					position.y = 768 - 65;
					break;
				case 21:
					position.x = 301;
					position.y = 768 - 65;
					break;
				case 22:
					position.x = 389;
					position.y = 768 - 65;
					break;
				case 23:
					position.x = 477;
					position.y = 768 - 65;
					break;
				case 24:
					position.x = 565;
					position.y = 768 - 65;
					break;
				case 25:
					position.x = 653;
					position.y = 768 - 65;
					break;
				case 26:
					position.x = 741;
					position.y = 768 - 65;
					break;
				case 27:
					position.x = 829;
					position.y = 768 - 65;
					break;
				case 28:
					position.x = 930;
					position.y = 768 - 85;
					break;
				case 29:
					position.x = 945;
					position.y = 768 - 173;
					break;
				case 30:
					position.x = 945;
					position.y = 768 - 255;
					break;
				case 31:
					position.x = 945;
					position.y = 768 - 337;
					break;
				case 32:
					position.x = 945;
					position.y = 768 - 419;
					break;
				case 33:
					position.x = 945;
					position.y = 768 - 501;
					break;
				case 34:
					position.x = 945;
					position.y = 768 - 583;
					break;
				case 35:
					position.x = 945;
					position.y = 768 - 665;
					break;
			}
		}

		else
		{
			// Slot 4 uses slot 3's cells shifted 40 pixels right.
			switch (boardIndex)
			{
				case 0:
					position.x = 970;
					position.y = 768 - 754;
					break;
				case 1:
					position.x = 869;
					position.y = 768 - 764;
					break;
				case 2:
					position.x = 781;
					position.y = 768 - 764;
					break;
				case 3:
					position.x = 693;
					position.y = 768 - 764;
					break;
				case 4:
					position.x = 605;
					position.y = 768 - 764;
					break;
				case 5:
					position.x = 517;
					position.y = 768 - 764;
					break;
				case 6:
					position.x = 429;
					position.y = 768 - 764;
					break;
				case 7:
					position.x = 341;
					position.y = 768 - 764;
					break;
				case 8:
					position.x = 253;
					position.y = 768 - 764;
					break;
				case 9:
					position.x = 165;
					position.y = 768 - 764;
					break;
				case 10:
					position.x = 64;
					position.y = 768 - 754;
					break;
				case 11:
					position.x = 49;
					position.y = 768 - 665;
					break;
				case 12:
					position.x = 49;
					position.y = 768 - 583;
					break;
				case 13:
					position.x = 49;
					position.y = 768 - 501;
					break;
				case 14:
					position.x = 49;
					position.y = 768 - 419;
					break;
				case 15:
					position.x = 49;
					position.y = 768 - 337;
					break;
				case 16:
					position.x = 49;
					position.y = 768 - 255;
					break;
				case 17:
					position.x = 49;
					position.y = 768 - 173;
					break;
				case 18:
					position.x = 64;
					position.y = 768 - 85;
					break;
				case 19:
					position.x = 165;
					position.y = 768 - 65;
					break;
				case 20:
					position.x = 253;
					position.y = 768 - 65;
					break;
				case 21:
					position.x = 341;
					position.y = 768 - 65;
					break;
				case 22:
					position.x = 429;
					position.y = 768 - 65;
					break;
				case 23:
					position.x = 517;
					position.y = 768 - 65;
					break;
				case 24:
					position.x = 605;
					position.y = 768 - 65;
					break;
				case 25:
					position.x = 693;
					position.y = 768 - 65;
					break;
				case 26:
					position.x = 781;
					position.y = 768 - 65;
					break;
				case 27:
					position.x = 869;
					position.y = 768 - 65;
					break;
				case 28:
					position.x = 970;
					position.y = 768 - 85;
					break;
				case 29:
					position.x = 985;
					position.y = 768 - 173;
					break;
				case 30:
					position.x = 985;
					position.y = 768 - 255;
					break;
				case 31:
					position.x = 985;
					position.y = 768 - 337;
					break;
				case 32:
					position.x = 985;
					position.y = 768 - 419;
					break;
				case 33:
					position.x = 985;
					position.y = 768 - 501;
					break;
				case 34:
					position.x = 985;
					position.y = 768 - 583;
					break;
				case 35:
					position.x = 985;
					position.y = 768 - 665;
					break;
			}
		}

		// Cells outside 0..35 come back as (0, 0), as in every table here.
		return position;
	}

	/**
	 * Layout for a 1080-pixel virtual height, with corners at cells 0, 11, 18 and 29 instead of 0,
	 * 10, 18 and 28. There are ten cells along the bottom and top and six up each side. Steps
	 * alternate between 139 and 140 pixels horizontally and between 121 and 122 vertically.
	 */
	private Vector2 getPosition1080(int boardIndex)
	{
		Vector2 position = new Vector2();

		// Here slots 1 and 2 share x and differ in y, while slots 3 and 4 sit further right. Cell
		// 0 gives (1627, 96), (1627, 25), (1704, 25) and (1704, 96).
		if (mv_boxIndex == 1)
		{
			switch (boardIndex)
			{
				// Cell 0 at y = 1080 - 984 = 96 sits above the bottom row at 1080 - 1011 = 69.
				case 0:
					position.x = 1627;
					position.y = 1080 - 984;
					break;
				case 1:
					position.x = 1463;
					position.y = 1080 - 1011;
					break;
				case 2:
					position.x = 1324;
					position.y = 1080 - 1011;
					break;
				case 3:
					position.x = 1184;
					position.y = 1080 - 1011;
					break;
				case 4:
					position.x = 1045;
					position.y = 1080 - 1011;
					break;
				case 5:
					position.x = 905;
					position.y = 1080 - 1011;
					break;
				case 6:
					position.x = 766;
					position.y = 1080 - 1011;
					break;
				case 7:
					position.x = 626;
					position.y = 1080 - 1011;
					break;
				case 8:
					position.x = 487;
					position.y = 1080 - 1011;
					break;
				case 9:
					position.x = 347;
					position.y = 1080 - 1011;
					break;
				// Cell 10 is still on the bottom row; the lower-left corner is cell 11, at x = 36.
				case 10:
					position.x = 208;
					position.y = 1080 - 1011;
					break;
				case 11:
					position.x = 36;
					position.y = 1080 - 984;
					break;
				// Cells 12 to 17 climb the left edge at x = 19.
				case 12:
					position.x = 19;
					position.y = 1080 - 844;
					break;
				case 13:
					position.x = 19;
					position.y = 1080 - 723;
					break;
				case 14:
					position.x = 19;
					position.y = 1080 - 601;
					break;
				case 15:
					position.x = 19;
					position.y = 1080 - 480;
					break;
				case 16:
					position.x = 19;
					position.y = 1080 - 358;
					break;
				case 17:
					position.x = 19;
					position.y = 1080 - 237;
					break;
				// Corner 18 comes first, then the top row 19 to 28 at y = 1080 - 70 = 1010. Its x
				// values differ from the bottom row's by at most one pixel.
				case 18:
					position.x = 36;
					position.y = 1080 - 86;
					break;
				case 19:
					position.x = 208;
					position.y = 1080 - 70;
					break;
				case 20:
					position.x = 348;
					position.y = 1080 - 70;
					break;
				case 21:
					position.x = 487;
					position.y = 1080 - 70;
					break;
				case 22:
					position.x = 627;
					position.y = 1080 - 70;
					break;
				case 23:
					position.x = 766;
					position.y = 1080 - 70;
					break;
				case 24:
					position.x = 906;
					position.y = 1080 - 70;
					break;
				case 25:
					position.x = 1045;
					position.y = 1080 - 70;
					break;
				case 26:
					position.x = 1185;
					position.y = 1080 - 70;
					break;
				case 27:
					position.x = 1324;
					position.y = 1080 - 70;
					break;
				case 28:
					position.x = 1463;
					position.y = 1080 - 70;
					break;
				// Corner 29 shares cell 0's x; cells 30 to 35 then descend the right edge at x =
				// 1653.
				case 29:
					position.x = 1627;
					position.y = 1080 - 86;
					break;
				case 30:
					position.x = 1653;
					position.y = 1080 - 237;
					break;
				case 31:
					position.x = 1653;
					position.y = 1080 - 358;
					break;
				case 32:
					position.x = 1653;
					position.y = 1080 - 480;
					break;
				case 33:
					position.x = 1653;
					position.y = 1080 - 601;
					break;
				case 34:
					position.x = 1653;
					position.y = 1080 - 723;
					break;
				case 35:
					position.x = 1653;
					position.y = 1080 - 844;
					break;
			}
		}

		else if (mv_boxIndex == 2)
		{
			// Slot 2 keeps slot 1's x values with lower y: 71 lower at the corners (1055 against
			// 984) and 60 lower along the edges.
			switch (boardIndex)
			{
				case 0:
					position.x = 1627;
					position.y = 1080 - 1055;
					break;
				case 1:
					position.x = 1463;
					position.y = 1080 - 1071;
					break;
				case 2:
					position.x = 1324;
					position.y = 1080 - 1071;
					break;
				case 3:
					position.x = 1184;
					position.y = 1080 - 1071;
					break;
				case 4:
					position.x = 1045;
					position.y = 1080 - 1071;
					break;
				case 5:
					position.x = 905;
					position.y = 1080 - 1071;
					break;
				case 6:
					position.x = 766;
					position.y = 1080 - 1071;
					break;
				case 7:
					position.x = 626;
					position.y = 1080 - 1071;
					break;
				case 8:
					position.x = 487;
					position.y = 1080 - 1071;
					break;
				case 9:
					position.x = 347;
					position.y = 1080 - 1071;
					break;
				case 10:
					position.x = 208;
					position.y = 1080 - 1071;
					break;
				case 11:
					position.x = 36;
					position.y = 1080 - 1055;
					break;
				case 12:
					position.x = 19;
					position.y = 1080 - 904;
					break;
				case 13:
					position.x = 19;
					position.y = 1080 - 783;
					break;
				case 14:
					position.x = 19;
					position.y = 1080 - 661;
					break;
				case 15:
					position.x = 19;
					position.y = 1080 - 540;
					break;
				case 16:
					position.x = 19;
					position.y = 1080 - 418;
					break;
				case 17:
					position.x = 19;
					position.y = 1080 - 297;
					break;
				case 18:
					position.x = 36;
					position.y = 1080 - 157;
					break;
				case 19:
					position.x = 208;
					position.y = 1080 - 130;
					break;
				case 20:
					position.x = 348;
					position.y = 1080 - 130;
					break;
				case 21:
					position.x = 487;
					position.y = 1080 - 130;
					break;
				case 22:
					position.x = 627;
					position.y = 1080 - 130;
					break;
				case 23:
					position.x = 766;
					position.y = 1080 - 130;
					break;
				case 24:
					position.x = 906;
					position.y = 1080 - 130;
					break;
				case 25:
					position.x = 1045;
					position.y = 1080 - 130;
					break;
				case 26:
					position.x = 1185;
					position.y = 1080 - 130;
					break;
				case 27:
					position.x = 1324;
					position.y = 1080 - 130;
					break;
				case 28:
					position.x = 1463;
					position.y = 1080 - 130;
					break;
				case 29:
					position.x = 1627;
					position.y = 1080 - 157;
					break;
				case 30:
					position.x = 1653;
					position.y = 1080 - 297;
					break;
				case 31:
					position.x = 1653;
					position.y = 1080 - 418;
					break;
				case 32:
					position.x = 1653;
					position.y = 1080 - 540;
					break;
				case 33:
					position.x = 1653;
					position.y = 1080 - 661;
					break;
				case 34:
					position.x = 1653;
					position.y = 1080 - 783;
					break;
				case 35:
					position.x = 1653;
					position.y = 1080 - 904;
					break;
			}
		}

		else if (mv_boxIndex == 3)
		{

			// Slot 3 takes slot 2's y values, moved right by 77 at the corners and by 67
			// elsewhere.
			switch (boardIndex)
			{
				case 0:
					position.x = 1704;
					position.y = 1080 - 1055;
					break;
				case 1:
					position.x = 1530;
					position.y = 1080 - 1071;
					break;
				case 2:
					position.x = 1391;
					position.y = 1080 - 1071;
					break;
				case 3:
					position.x = 1251;
					position.y = 1080 - 1071;
					break;
				case 4:
					position.x = 1112;
					position.y = 1080 - 1071;
					break;
				case 5:
					position.x = 972;
					position.y = 1080 - 1071;
					break;
				case 6:
					position.x = 833;
					position.y = 1080 - 1071;
					break;
				case 7:
					position.x = 693;
					position.y = 1080 - 1071;
					break;
				case 8:
					position.x = 554;
					position.y = 1080 - 1071;
					break;
				case 9:
					position.x = 414;
					position.y = 1080 - 1071;
					break;
				case 10:
					position.x = 275;
					position.y = 1080 - 1071;
					break;
				case 11:
					position.x = 113;
					position.y = 1080 - 1055;
					break;
				case 12:
					position.x = 86;
					position.y = 1080 - 904;
					break;
				case 13:
					position.x = 86;
					position.y = 1080 - 783;
					break;
				case 14:
					position.x = 86;
					position.y = 1080 - 661;
					break;
				case 15:
					position.x = 86;
					position.y = 1080 - 540;
					break;
				case 16:
					position.x = 86;
					position.y = 1080 - 418;
					break;
				case 17:
					position.x = 86;
					position.y = 1080 - 297;
					break;
				case 18:
					position.x = 113;
					position.y = 1080 - 157;
					break;
				case 19:
					position.x = 275;
					position.y = 1080 - 130;
					break;
				case 20:
					position.x = 415;
					position.y = 1080 - 130;
					break;
				case 21:
					position.x = 554;
					position.y = 1080 - 130;
					break;
				case 22:
					position.x = 694;
					position.y = 1080 - 130;
					break;
				case 23:
					position.x = 833;
					position.y = 1080 - 130;
					break;
				case 24:
					position.x = 973;
					position.y = 1080 - 130;
					break;
				case 25:
					position.x = 1112;
					position.y = 1080 - 130;
					break;
				case 26:
					position.x = 1252;
					position.y = 1080 - 130;
					break;
				case 27:
					position.x = 1391;
					position.y = 1080 - 130;
					break;
				case 28:
					position.x = 1530;
					position.y = 1080 - 130;
					break;
				case 29:
					position.x = 1704;
					position.y = 1080 - 157;
					break;
				case 30:
					position.x = 1720;
					position.y = 1080 - 297;
					break;
				case 31:
					position.x = 1720;
					position.y = 1080 - 418;
					break;
				case 32:
					position.x = 1720;
					position.y = 1080 - 540;
					break;
				case 33:
					position.x = 1720;
					position.y = 1080 - 661;
					break;
				case 34:
					position.x = 1720;
					position.y = 1080 - 783;
					break;
				case 35:
					position.x = 1720;
					position.y = 1080 - 904;
					break;
			}
		}

		else
		{
			// Slot 4 combines slot 1's y values with slot 3's x values.
			switch (boardIndex)
			{
				case 0:
					position.x = 1704;
					position.y = 1080 - 984;
					break;
				case 1:
					position.x = 1530;
					position.y = 1080 - 1011;
					break;
				case 2:
					position.x = 1391;
					position.y = 1080 - 1011;
					break;
				case 3:
					position.x = 1251;
					position.y = 1080 - 1011;
					break;
				case 4:
					position.x = 1112;
					position.y = 1080 - 1011;
					break;
				case 5:
					position.x = 972;
					position.y = 1080 - 1011;
					break;
				case 6:
					position.x = 833;
					position.y = 1080 - 1011;
					break;
				case 7:
					position.x = 693;
					position.y = 1080 - 1011;
					break;
				case 8:
					position.x = 554;
					position.y = 1080 - 1011;
					break;
				case 9:
					position.x = 414;
					position.y = 1080 - 1011;
					break;
				case 10:
					position.x = 275;
					position.y = 1080 - 1011;
					break;
				case 11:
					position.x = 113;
					position.y = 1080 - 984;
					break;
				case 12:
					position.x = 86;
					position.y = 1080 - 844;
					break;
				case 13:
					position.x = 86;
					position.y = 1080 - 723;
					break;
				case 14:
					position.x = 86;
					position.y = 1080 - 601;
					break;
				case 15:
					position.x = 86;
					position.y = 1080 - 480;
					break;
				case 16:
					position.x = 86;
					position.y = 1080 - 358;
					break;
				case 17:
					position.x = 86;
					position.y = 1080 - 237;
					break;
				case 18:
					position.x = 113;
					position.y = 1080 - 86;
					break;
				case 19:
					position.x = 275;
					position.y = 1080 - 70;
					break;
				case 20:
					position.x = 415;
					position.y = 1080 - 70;
					break;
				case 21:
					position.x = 554;
					position.y = 1080 - 70;
					break;
				case 22:
					position.x = 694;
					position.y = 1080 - 70;
					break;
				case 23:
					position.x = 833;
					position.y = 1080 - 70;
					break;
				case 24:
					position.x = 973;
					position.y = 1080 - 70;
					break;
				case 25:
					position.x = 1112;
					position.y = 1080 - 70;
					break;
				case 26:
					position.x = 1252;
					position.y = 1080 - 70;
					break;
				case 27:
					position.x = 1391;
					position.y = 1080 - 70;
					break;
				case 28:
					position.x = 1530;
					position.y = 1080 - 70;
					break;
				case 29:
					position.x = 1704;
					position.y = 1080 - 86;
					break;
				case 30:
					position.x = 1720;
					position.y = 1080 - 237;
					break;
				case 31:
					position.x = 1720;
					position.y = 1080 - 358;
					break;
				case 32:
					position.x = 1720;
					position.y = 1080 - 480;
					break;
				case 33:
					position.x = 1720;
					position.y = 1080 - 601;
					break;
				case 34:
					position.x = 1720;
					position.y = 1080 - 723;
					break;
				case 35:
					position.x = 1720;
					position.y = 1080 - 844;
					break;
			}
		}

		return position;
	}

	/**
	 * Layout for a 720-pixel virtual height, with the same cell pattern as the 1080 and 480
	 * tables: corners at 0, 11, 18 and 29. Steps are 93 pixels along the rows and 81 up the sides,
	 * e.g. 977, 884, 791.
	 */
	private Vector2 getPosition720(int boardIndex)
	{
		Vector2 position = new Vector2();

		// Slots are arranged as at 1080: slots 1 and 2 share x and slots 3 and 4 sit further
		// right. Cell 0 gives (1085, 64), (1085, 17), (1136, 17) and (1136, 64).
		if (mv_boxIndex == 1)
		{
			switch (boardIndex)
			{
				// Corner 0 at y = 720 - 656 = 64 sits above the bottom row at 720 - 673 = 47.
				case 0:
					position.x = 1085;
					position.y = 720 - 656;
					break;
				case 1:
					position.x = 977;
					position.y = 720 - 673;
					break;
				case 2:
					position.x = 884;
					position.y = 720 - 673;
					break;
				case 3:
					position.x = 791;
					position.y = 720 - 673;
					break;
				case 4:
					position.x = 698;
					position.y = 720 - 673;
					break;
				case 5:
					position.x = 605;
					position.y = 720 - 673;
					break;
				case 6:
					position.x = 512;
					position.y = 720 - 673;
					break;
				case 7:
					position.x = 419;
					position.y = 720 - 673;
					break;
				case 8:
					position.x = 326;
					position.y = 720 - 673;
					break;
				case 9:
					position.x = 233;
					position.y = 720 - 673;
					break;
				case 10:
					position.x = 140;
					position.y = 720 - 673;
					break;
				// Corner 11 comes first, then the left edge, cells 12 to 17, at x = 14.
				case 11:
					position.x = 24;
					position.y = 720 - 656;
					break;
				case 12:
					position.x = 14;
					position.y = 720 - 562;
					break;
				case 13:
					position.x = 14;
					position.y = 720 - 481;
					break;
				case 14:
					position.x = 14;
					position.y = 720 - 400;
					break;
				case 15:
					position.x = 14;
					position.y = 720 - 319;
					break;
				case 16:
					position.x = 14;
					position.y = 720 - 238;
					break;
				case 17:
					position.x = 14;
					position.y = 720 - 157;
					break;
				// Corner 18 comes first, then the top row 19 to 28 at y = 720 - 46 = 674, with x
				// values mirroring the bottom row exactly.
				case 18:
					position.x = 24;
					position.y = 720 - 56;
					break;
				case 19:
					position.x = 140;
					position.y = 720 - 46;
					break;
				case 20:
					position.x = 233;
					position.y = 720 - 46;
					break;
				case 21:
					position.x = 326;
					position.y = 720 - 46;
					break;
				case 22:
					position.x = 419;
					position.y = 720 - 46;
					break;
				case 23:
					position.x = 512;
					position.y = 720 - 46;
					break;
				case 24:
					position.x = 605;
					position.y = 720 - 46;
					break;
				case 25:
					position.x = 698;
					position.y = 720 - 46;
					break;
				case 26:
					position.x = 791;
					position.y = 720 - 46;
					break;
				case 27:
					position.x = 884;
					position.y = 720 - 46;
					break;
				case 28:
					position.x = 977;
					position.y = 720 - 46;
					break;
				// Corner 29 shares cell 0's x; the right edge, cells 30 to 35, follows at x =
				// 1103.
				case 29:
					position.x = 1085;
					position.y = 720 - 56;
					break;
				case 30:
					position.x = 1103;
					position.y = 720 - 157;
					break;
				case 31:
					position.x = 1103;
					position.y = 720 - 238;
					break;
				case 32:
					position.x = 1103;
					position.y = 720 - 319;
					break;
				case 33:
					position.x = 1103;
					position.y = 720 - 400;
					break;
				case 34:
					position.x = 1103;
					position.y = 720 - 481;
					break;
				case 35:
					position.x = 1103;
					position.y = 720 - 562;
					break;
			}
		}

		else if (mv_boxIndex == 2)
		{
			// Slot 2 keeps slot 1's x values with lower y: 47 lower at the corners and 40 lower
			// along the edges.
			switch (boardIndex)
			{
				case 0:
					position.x = 1085;
					position.y = 720 - 703;
					break;
				case 1:
					position.x = 977;
					position.y = 720 - 713;
					break;
				case 2:
					position.x = 884;
					position.y = 720 - 713;
					break;
				case 3:
					position.x = 791;
					position.y = 720 - 713;
					break;
				case 4:
					position.x = 698;
					position.y = 720 - 713;
					break;
				case 5:
					position.x = 605;
					position.y = 720 - 713;
					break;
				case 6:
					position.x = 512;
					position.y = 720 - 713;
					break;
				case 7:
					position.x = 419;
					position.y = 720 - 713;
					break;
				case 8:
					position.x = 326;
					position.y = 720 - 713;
					break;
				case 9:
					position.x = 233;
					position.y = 720 - 713;
					break;
				case 10:
					position.x = 140;
					position.y = 720 - 713;
					break;
				case 11:
					position.x = 24;
					position.y = 720 - 703;
					break;
				case 12:
					position.x = 14;
					position.y = 720 - 602;
					break;
				case 13:
					position.x = 14;
					position.y = 720 - 521;
					break;
				case 14:
					position.x = 14;
					position.y = 720 - 440;
					break;
				case 15:
					position.x = 14;
					position.y = 720 - 359;
					break;
				case 16:
					position.x = 14;
					position.y = 720 - 278;
					break;
				case 17:
					position.x = 14;
					position.y = 720 - 197;
					break;
				case 18:
					position.x = 24;
					position.y = 720 - 103;
					break;
				case 19:
					position.x = 140;
					position.y = 720 - 86;
					break;
				case 20:
					position.x = 233;
					position.y = 720 - 86;
					break;
				case 21:
					position.x = 326;
					position.y = 720 - 86;
					break;
				case 22:
					position.x = 419;
					position.y = 720 - 86;
					break;
				case 23:
					position.x = 512;
					position.y = 720 - 86;
					break;
				case 24:
					position.x = 605;
					position.y = 720 - 86;
					break;
				case 25:
					position.x = 698;
					position.y = 720 - 86;
					break;
				case 26:
					position.x = 791;
					position.y = 720 - 86;
					break;
				case 27:
					position.x = 884;
					position.y = 720 - 86;
					break;
				case 28:
					position.x = 977;
					position.y = 720 - 86;
					break;
				case 29:
					position.x = 1085;
					position.y = 720 - 103;
					break;
				case 30:
					position.x = 1103;
					position.y = 720 - 197;
					break;
				case 31:
					position.x = 1103;
					position.y = 720 - 278;
					break;
				case 32:
					position.x = 1103;
					position.y = 720 - 359;
					break;
				case 33:
					position.x = 1103;
					position.y = 720 - 440;
					break;
				case 34:
					position.x = 1103;
					position.y = 720 - 521;
					break;
				case 35:
					position.x = 1103;
					position.y = 720 - 602;
					break;
			}
		}

		else if (mv_boxIndex == 3)
		{
			// Slot 3 takes slot 2's y values with x shifted right, by 42 on the edges (1019
			// against 977) and by 51 at the corners.
			switch (boardIndex)
			{
				case 0:
					position.x = 1136;
					position.y = 720 - 703;
					break;
				case 1:
					position.x = 1019;
					position.y = 720 - 713;
					break;
				case 2:
					position.x = 926;
					position.y = 720 - 713;
					break;
				case 3:
					position.x = 833;
					position.y = 720 - 713;
					break;
				case 4:
					position.x = 740;
					position.y = 720 - 713;
					break;
				case 5:
					position.x = 647;
					position.y = 720 - 713;
					break;
				case 6:
					position.x = 554;
					position.y = 720 - 713;
					break;
				case 7:
					position.x = 461;
					position.y = 720 - 713;
					break;
				case 8:
					position.x = 368;
					position.y = 720 - 713;
					break;
				case 9:
					position.x = 275;
					position.y = 720 - 713;
					break;
				case 10:
					position.x = 182;
					position.y = 720 - 713;
					break;
				case 11:
					position.x = 75;
					position.y = 720 - 703;
					break;
				case 12:
					position.x = 56;
					position.y = 720 - 602;
					break;
				case 13:
					position.x = 56;
					position.y = 720 - 521;
					break;
				case 14:
					position.x = 56;
					position.y = 720 - 440;
					break;
				case 15:
					position.x = 56;
					position.y = 720 - 359;
					break;
				case 16:
					position.x = 56;
					position.y = 720 - 278;
					break;
				case 17:
					position.x = 56;
					position.y = 720 - 197;
					break;
				case 18:
					position.x = 75;
					position.y = 720 - 103;
					break;
				case 19:
					position.x = 182;
					position.y = 720 - 86;
					break;
				case 20:
					position.x = 275;
					position.y = 720 - 86;
					break;
				case 21:
					position.x = 368;
					position.y = 720 - 86;
					break;
				case 22:
					position.x = 461;
					position.y = 720 - 86;
					break;
				case 23:
					position.x = 554;
					position.y = 720 - 86;
					break;
				case 24:
					position.x = 647;
					position.y = 720 - 86;
					break;
				case 25:
					position.x = 740;
					position.y = 720 - 86;
					break;
				case 26:
					position.x = 833;
					position.y = 720 - 86;
					break;
				case 27:
					position.x = 926;
					position.y = 720 - 86;
					break;
				case 28:
					position.x = 1019;
					position.y = 720 - 86;
					break;
				case 29:
					position.x = 1136;
					position.y = 720 - 103;
					break;
				case 30:
					position.x = 1145;
					position.y = 720 - 197;
					break;
				case 31:
					position.x = 1145;
					position.y = 720 - 278;
					break;
				case 32:
					position.x = 1145;
					position.y = 720 - 359;
					break;
				case 33:
					position.x = 1145;
					position.y = 720 - 440;
					break;
				case 34:
					position.x = 1145;
					position.y = 720 - 521;
					break;
				case 35:
					position.x = 1145;
					position.y = 720 - 602;
					break;
			}
		}

		else
		{
			// Slot 4 combines slot 1's y values with slot 3's x values.
			switch (boardIndex)
			{
				case 0:
					position.x = 1136;
					position.y = 720 - 656;
					break;
				case 1:
					position.x = 1019;
					position.y = 720 - 673;
					break;
				case 2:
					position.x = 926;
					position.y = 720 - 673;
					break;
				case 3:
					position.x = 833;
					position.y = 720 - 673;
					break;
				case 4:
					position.x = 740;
					position.y = 720 - 673;
					break;
				case 5:
					position.x = 647;
					position.y = 720 - 673;
					break;
				case 6:
					position.x = 554;
					position.y = 720 - 673;
					break;
				case 7:
					position.x = 461;
					position.y = 720 - 673;
					break;
				case 8:
					position.x = 368;
					position.y = 720 - 673;
					break;
				case 9:
					position.x = 275;
					position.y = 720 - 673;
					break;
				case 10:
					position.x = 182;
					position.y = 720 - 673;
					break;
				case 11:
					position.x = 75;
					position.y = 720 - 656;
					break;
				case 12:
					position.x = 56;
					position.y = 720 - 562;
					break;
				case 13:
					position.x = 56;
					position.y = 720 - 481;
					break;
				case 14:
					position.x = 56;
					position.y = 720 - 400;
					break;
				case 15:
					position.x = 56;
					position.y = 720 - 319;
					break;
				case 16:
					position.x = 56;
					position.y = 720 - 238;
					break;
				case 17:
					position.x = 56;
					position.y = 720 - 157;
					break;
				case 18:
					position.x = 75;
					position.y = 720 - 56;
					break;
				case 19:
					position.x = 182;
					position.y = 720 - 46;
					break;
				case 20:
					position.x = 275;
					position.y = 720 - 46;
					break;
				case 21:
					position.x = 368;
					position.y = 720 - 46;
					break;
				case 22:
					position.x = 461;
					position.y = 720 - 46;
					break;
				case 23:
					position.x = 554;
					position.y = 720 - 46;
					break;
				case 24:
					position.x = 647;
					position.y = 720 - 46;
					break;
				case 25:
					position.x = 740;
					position.y = 720 - 46;
					break;
				case 26:
					position.x = 833;
					position.y = 720 - 46;
					break;
				case 27:
					position.x = 926;
					position.y = 720 - 46;
					break;
				case 28:
					position.x = 1019;
					position.y = 720 - 46;
					break;
				case 29:
					position.x = 1136;
					position.y = 720 - 56;
					break;
				case 30:
					position.x = 1145;
					position.y = 720 - 157;
					break;
				case 31:
					position.x = 1145;
					position.y = 720 - 238;
					break;
				case 32:
					position.x = 1145;
					position.y = 720 - 319;
					break;
				case 33:
					position.x = 1145;
					position.y = 720 - 400;
					break;
				case 34:
					position.x = 1145;
					position.y = 720 - 481;
					break;
				case 35:
					position.x = 1145;
					position.y = 720 - 562;
					break;
			}
		}

		return position;
	}

	/**
	 * Layout for a 480-pixel virtual height, with corners at 0, 11, 18 and 29. Rows step 62 pixels
	 * and sides 54: 651, 589, 527 across and 375, 321, 267 up.
	 */
	private Vector2 getPosition480(int boardIndex)
	{
		Vector2 position = new Vector2();

		// Unlike 720 and 1080, slots here pair side by side: slot 2 is right of slot 1, slot 3
		// below slot 1 and slot 4 below slot 2. Cell 0 gives (724, 44), (758, 44), (724, 10) and
		// (758, 10).
		if (mv_boxIndex == 1)
		{
			switch (boardIndex)
			{
				// Corner 0 at y = 44 sits above the bottom row at 480 - 449 = 31.
				case 0:
					position.x = 724;
					position.y = 480 - 436;
					break;
				case 1:
					position.x = 651;
					position.y = 480 - 449;
					break;
				case 2:
					position.x = 589;
					position.y = 480 - 449;
					break;
				case 3:
					position.x = 527;
					position.y = 480 - 449;
					break;
				case 4:
					position.x = 465;
					position.y = 480 - 449;
					break;
				case 5:
					position.x = 403;
					position.y = 480 - 449;
					break;
				case 6:
					position.x = 341;
					position.y = 480 - 449;
					break;
				case 7:
					position.x = 279;
					position.y = 480 - 449;
					break;
				case 8:
					position.x = 217;
					position.y = 480 - 449;
					break;
				case 9:
					position.x = 155;
					position.y = 480 - 449;
					break;
				case 10:
					position.x = 93;
					position.y = 480 - 449;
					break;
				// Corner 11 comes first, then cells 12 to 17 up the left edge at x = 9.
				case 11:
					position.x = 16;
					position.y = 480 - 436;
					break;
				case 12:
					position.x = 9;
					position.y = 480 - 375;
					break;
				case 13:
					position.x = 9;
					position.y = 480 - 321;
					break;
				case 14:
					position.x = 9;
					position.y = 480 - 267;
					break;
				case 15:
					position.x = 9;
					position.y = 480 - 213;
					break;
				case 16:
					position.x = 9;
					position.y = 480 - 159;
					break;
				case 17:
					position.x = 9;
					position.y = 480 - 105;
					break;
				// Corner 18 comes first, then the top row 19 to 28 at y = 480 - 30 = 450.
				case 18:
					position.x = 16;
					position.y = 480 - 37;
					break;
				case 19:
					position.x = 93;
					position.y = 480 - 30;
					break;
				case 20:
					position.x = 155;
					position.y = 480 - 30;
					break;
				case 21:
					position.x = 217;
					position.y = 480 - 30;
					break;
				case 22:
					position.x = 279;
					position.y = 480 - 30;
					break;
				case 23:
					position.x = 341;
					position.y = 480 - 30;
					break;
				case 24:
					position.x = 403;
					position.y = 480 - 30;
					break;
				case 25:
					position.x = 465;
					position.y = 480 - 30;
					break;
				case 26:
					position.x = 527;
					position.y = 480 - 30;
					break;
				case 27:
					position.x = 589;
					position.y = 480 - 30;
					break;
				case 28:
					position.x = 651;
					position.y = 480 - 30;
					break;
				// Corner 29 comes first, then cells 30 to 35 down the right edge at x = 736; cell
				// 35 is followed by cell 0 again.
				case 29:
					position.x = 724;
					position.y = 480 - 37;
					break;
				case 30:
					position.x = 736;
					position.y = 480 - 105;
					break;
				case 31:
					position.x = 736;
					position.y = 480 - 159;
					break;
				case 32:
					position.x = 736;
					position.y = 480 - 213;
					break;
				case 33:
					position.x = 736;
					position.y = 480 - 267;
					break;
				case 34:
					position.x = 736;
					position.y = 480 - 321;
					break;
				case 35:
					position.x = 736;
					position.y = 480 - 375;
					break;
			}
		}

		else if (mv_boxIndex == 2)
		{
			// Slot 2 keeps slot 1's y values and shifts x right by 34 at the corners and by 29
			// along the edges, e.g. 680 against 651.
			switch (boardIndex)
			{
				case 0:
					position.x = 758;
					position.y = 480 - 436;
					break;
				case 1:
					position.x = 680;
					position.y = 480 - 449;
					break;
				case 2:
					position.x = 618;
					position.y = 480 - 449;
					break;
				case 3:
					position.x = 556;
					position.y = 480 - 449;
					break;
				case 4:
					position.x = 494;
					position.y = 480 - 449;
					break;
				case 5:
					position.x = 432;
					position.y = 480 - 449;
					break;
				case 6:
					position.x = 370;
					position.y = 480 - 449;
					break;
				case 7:
					position.x = 308;
					position.y = 480 - 449;
					break;
				case 8:
					position.x = 246;
					position.y = 480 - 449;
					break;
				case 9:
					position.x = 184;
					position.y = 480 - 449;
					break;
				case 10:
					position.x = 122;
					position.y = 480 - 449;
					break;
				case 11:
					position.x = 50;
					position.y = 480 - 436;
					break;
				case 12:
					position.x = 38;
					position.y = 480 - 375;
					break;
				case 13:
					position.x = 38;
					position.y = 480 - 321;
					break;
				case 14:
					position.x = 38;
					position.y = 480 - 267;
					break;
				case 15:
					position.x = 38;
					position.y = 480 - 213;
					break;
				case 16:
					position.x = 38;
					position.y = 480 - 159;
					break;
				case 17:
					position.x = 38;
					position.y = 480 - 105;
					break;
				case 18:
					position.x = 50;
					position.y = 480 - 37;
					break;
				case 19:
					position.x = 122;
					position.y = 480 - 30;
					break;
				case 20:
					position.x = 184;
					position.y = 480 - 30;
					break;
				case 21:
					position.x = 246;
					position.y = 480 - 30;
					break;
				case 22:
					position.x = 308;
					position.y = 480 - 30;
					break;
				case 23:
					position.x = 370;
					position.y = 480 - 30;
					break;
				case 24:
					position.x = 432;
					position.y = 480 - 30;
					break;
				case 25:
					position.x = 494;
					position.y = 480 - 30;
					break;
				case 26:
					position.x = 556;
					position.y = 480 - 30;
					break;
				case 27:
					position.x = 618;
					position.y = 480 - 30;
					break;
				case 28:
					position.x = 680;
					position.y = 480 - 30;
					break;
				case 29:
					position.x = 758;
					position.y = 480 - 37;
					break;
				case 30:
					position.x = 765;
					position.y = 480 - 105;
					break;
				case 31:
					position.x = 765;
					position.y = 480 - 159;
					break;
				case 32:
					position.x = 765;
					position.y = 480 - 213;
					break;
				case 33:
					position.x = 765;
					position.y = 480 - 267;
					break;
				case 34:
					position.x = 765;
					position.y = 480 - 321;
					break;
				case 35:
					position.x = 765;
					position.y = 480 - 375;
					break;
			}
		}

		else if (mv_boxIndex == 3)
		{
			// Slot 3 keeps slot 1's x values with lower y: 34 lower at the corners (470 against
			// 436) and 27 lower on the edges.
			switch (boardIndex)
			{
				case 0:
					position.x = 724;
					position.y = 480 - 470;
					break;
				case 1:
					position.x = 651;
					position.y = 480 - 476;
					break;
				case 2:
					position.x = 589;
					position.y = 480 - 476;
					break;
				case 3:
					position.x = 527;
					position.y = 480 - 476;
					break;
				case 4:
					position.x = 465;
					position.y = 480 - 476;
					break;
				case 5:
					position.x = 403;
					position.y = 480 - 476;
					break;
				case 6:
					position.x = 341;
					position.y = 480 - 476;
					break;
				case 7:
					position.x = 279;
					position.y = 480 - 476;
					break;
				case 8:
					position.x = 217;
					position.y = 480 - 476;
					break;
				case 9:
					position.x = 155;
					position.y = 480 - 476;
					break;
				case 10:
					position.x = 93;
					position.y = 480 - 476;
					break;
				case 11:
					position.x = 16;
					position.y = 480 - 470;
					break;
				case 12:
					position.x = 9;
					position.y = 480 - 402;
					break;
				case 13:
					position.x = 9;
					position.y = 480 - 348;
					break;
				case 14:
					position.x = 9;
					position.y = 480 - 294;
					break;
				case 15:
					position.x = 9;
					position.y = 480 - 240;
					break;
				case 16:
					position.x = 9;
					position.y = 480 - 186;
					break;
				case 17:
					position.x = 9;
					position.y = 480 - 132;
					break;
				case 18:
					position.x = 16;
					position.y = 480 - 71;
					break;
				case 19:
					position.x = 93;
					position.y = 480 - 57;
					break;
				case 20:
					position.x = 155;
					position.y = 480 - 57;
					break;
				case 21:
					position.x = 217;
					position.y = 480 - 57;
					break;
				case 22:
					position.x = 279;
					position.y = 480 - 57;
					break;
				case 23:
					position.x = 341;
					position.y = 480 - 57;
					break;
				case 24:
					position.x = 403;
					position.y = 480 - 57;
					break;
				case 25:
					position.x = 465;
					position.y = 480 - 57;
					break;
				case 26:
					position.x = 527;
					position.y = 480 - 57;
					break;
				case 27:
					position.x = 589;
					position.y = 480 - 57;
					break;
				case 28:
					position.x = 651;
					position.y = 480 - 57;
					break;
				case 29:
					position.x = 724;
					position.y = 480 - 71;
					break;
				case 30:
					position.x = 736;
					position.y = 480 - 132;
					break;
				case 31:
					position.x = 736;
					position.y = 480 - 186;
					break;
				case 32:
					position.x = 736;
					position.y = 480 - 240;
					break;
				case 33:
					position.x = 736;
					position.y = 480 - 294;
					break;
				case 34:
					position.x = 736;
					position.y = 480 - 348;
					break;
				case 35:
					position.x = 736;
					position.y = 480 - 402;
					break;
			}
		}

		else
		{
			// Slot 4 combines slot 2's x values with slot 3's y values.
			switch (boardIndex)
			{
				case 0:
					position.x = 758;
					position.y = 480 - 470;
					break;
				case 1:
					position.x = 680;
					position.y = 480 - 476;
					break;
				case 2:
					position.x = 618;
					position.y = 480 - 476;
					break;
				case 3:
					position.x = 556;
					position.y = 480 - 476;
					break;
				case 4:
					position.x = 494;
					position.y = 480 - 476;
					break;
				case 5:
					position.x = 432;
					position.y = 480 - 476;
					break;
				case 6:
					position.x = 370;
					position.y = 480 - 476;
					break;
				case 7:
					position.x = 308;
					position.y = 480 - 476;
					break;
				case 8:
					position.x = 246;
					position.y = 480 - 476;
					break;
				case 9:
					position.x = 184;
					position.y = 480 - 476;
					break;
				case 10:
					position.x = 122;
					position.y = 480 - 476;
					break;
				case 11:
					position.x = 50;
					position.y = 480 - 470;
					break;
				case 12:
					position.x = 38;
					position.y = 480 - 402;
					break;
				case 13:
					position.x = 38;
					position.y = 480 - 348;
					break;
				case 14:
					position.x = 38;
					position.y = 480 - 294;
					break;
				case 15:
					position.x = 38;
					position.y = 480 - 240;
					break;
				case 16:
					position.x = 38;
					position.y = 480 - 186;
					break;
				case 17:
					position.x = 38;
					position.y = 480 - 132;
					break;
				case 18:
					position.x = 50;
					position.y = 480 - 71;
					break;
				case 19:
					position.x = 122;
					position.y = 480 - 57;
					break;
				case 20:
					position.x = 184;
					position.y = 480 - 57;
					break;
				case 21:
					position.x = 246;
					position.y = 480 - 57;
					break;
				case 22:
					position.x = 308;
					position.y = 480 - 57;
					break;
				case 23:
					position.x = 370;
					position.y = 480 - 57;
					break;
				case 24:
					position.x = 432;
					position.y = 480 - 57;
					break;
				case 25:
					position.x = 494;
					position.y = 480 - 57;
					break;
				case 26:
					position.x = 556;
					position.y = 480 - 57;
					break;
				case 27:
					position.x = 618;
					position.y = 480 - 57;
					break;
				case 28:
					position.x = 680;
					position.y = 480 - 57;
					break;
				case 29:
					position.x = 758;
					position.y = 480 - 71;
					break;
				case 30:
					position.x = 765;
					position.y = 480 - 132;
					break;
				case 31:
					position.x = 765;
					position.y = 480 - 186;
					break;
				case 32:
					position.x = 765;
					position.y = 480 - 240;
					break;
				case 33:
					position.x = 765;
					position.y = 480 - 294;
					break;
				case 34:
					position.x = 765;
					position.y = 480 - 348;
					break;
				case 35:
					position.x = 765;
					position.y = 480 - 402;
					break;
			}
		}

		return position;
	}

	/**
	 * Starts the disappear animation as a parallel timeline of three tweens, each lasting
	 * DURATION_TWEEN_BOX_DISAPPEAR / SPEED; settings of 1.0 and 2 would give 0.5. It advances only
	 * while updateColor is called, and isFinishedDisappear turns true once the whole timeline has
	 * completed.
	 */
	public void createColorTween()
	{
		// Cleared first so a caller polling isFinishedDisappear never sees the result of an
		// earlier fade.
		mv_isFinishedColorTween = false;
		// Alpha goes back to opaque so a repeated fade starts from a visible token, whatever an
		// earlier fade left behind.
		color.a = 1;

		// Type 2 receives the four-value target (1, 1, 1, 0), and types 3 and 4 each a single
		// target of 0.2. The type numbers are interpreted by the BoxTween accessor registered in
		// initVars.
		Timeline timeline = Timeline.createParallel()
				.push(Tween.to(this, 2, GameConfig.DURATION_TWEEN_BOX_DISAPPEAR / GameConfig.SPEED).target(1, 1, 1, 0))
				.push(Tween.to(this, 3, GameConfig.DURATION_TWEEN_BOX_DISAPPEAR / GameConfig.SPEED).target(0.2f))
				.push(Tween.to(this, 4, GameConfig.DURATION_TWEEN_BOX_DISAPPEAR / GameConfig.SPEED).target(0.2f))
				.setCallback(finishedColorCallback);

		// Starting on the colour manager keeps the fade independent of any move timeline running
		// on the other manager.
		timeline.start(tweenColorManager);
	}

	/**
	 * Builds and starts a sequence of numStep one-cell tweens along the loop, each with a delay
	 * before it and a sound when it completes. The board index advances while the tweens are
	 * built, so on return mv_indexOnBoard already names the destination while mv_position is still
	 * at the start. From cell 33 with numStep 4, the targets are cells 34, 35, 0 and 1, and the
	 * index ends at 1.
	 */
	public void createMoveTween(int numStep)
	{
		// Cleared before anything else so a poll right after this call never reports an earlier
		// move as finished.
		mv_isFinishedMoveTween = false;

		// A zero-step move finishes at once and starts no timeline, so callers polling
		// isFinishedMove don't wait on an empty sequence.
		if (numStep == 0)
		{
			mv_isFinishedMoveTween = true;
			return;
		}

		// A sequence plays its children one after another, so each step starts from where the
		// previous one ended.
		Timeline timeline = Timeline.createSequence();

		Vector2 newPosition;
		Tween tween;
		for (int i = 0; i < numStep; i++)
		{
			// Advances mv_indexOnBoard by one, with wrap-around, as a side effect; this is why the
			// loop makes exactly numStep calls.
			newPosition = getNextIndexPosition();

			// Type 1 gets the two-value x, y target. Only the duration is divided by SPEED;
			// DELAY_TWEEN_BOX_MOVE is applied unscaled before every step.
			tween = Tween.to(this, 1, GameConfig.DURATION_TWEEN_BOX_MOVE / GameConfig.SPEED)
					.target(newPosition.x, newPosition.y)
					.delay(GameConfig.DELAY_TWEEN_BOX_MOVE)
					.setCallback(stepCallback);

			timeline.push(tween);
		}

		// The completion callback sits on the timeline, so isFinishedMove becomes true after the
		// last step, not the first.
		timeline.setCallback(finishedMoveCallback);

		// Runs only as updateMove ticks tweenMoveManager. If updateMove is never called, the index
		// has already moved but the token stays drawn where it was.
		timeline.start(tweenMoveManager);
	}

	// Accessor methods for position, alpha and scale
	public float getX()
	{
		// Reports a whole-pixel x to the tween engine. Because the setters round too, moves land
		// on integer pixels, e.g. 12.6 is stored as 13.
		return Math.round(mv_position.x);
	}

	/**
	 * Math.round(float) returns an int, which widens back to float when stored.
	 */
	public void setX(float x)
	{
		mv_position.x = Math.round(x);
	}

	/**
	 * Rounded for the same reason as getX, so both axes of a move stay on whole pixels.
	 */
	public float getY()
	{
		return Math.round(mv_position.y);
	}

	/**
	 * Changes only the alpha of the shared Color object, leaving its red, green and blue as they
	 * are.
	 */
	public void setAlpha(float a)
	{
		color.a = a;
	}

	/**
	 * Rounded like setX, so a y of 44.4 is stored as 44.
	 */
	public void setY(float y)
	{
		mv_position.y = Math.round(y);
	}

	/**
	 * Reads straight from the sprite, which is the only place the scale is stored.
	 */
	public float getScaleX()
	{
		return sprite.getScaleX();
	}

	/**
	 * Setting the X scale also forces the Y scale to 1, so a caller setting both must call
	 * setScaleX before setScaleY or the Y value is lost.
	 */
	public void setScaleX(float scaleX)
	{
		sprite.setScale(scaleX, 1);
	}

	public float getScaleY()
	{
		return sprite.getScaleY();
	}

	/**
	 * Keeps the current X scale and replaces only Y.
	 */
	public void setScaleY(float scaleY)
	{
		sprite.setScale(sprite.getScaleX(), scaleY);
	}

	/**
	 * Returns the live Color, not a copy, so changes the caller makes show on the next render.
	 */
	public Color getColor()
	{
		return color;
	}

	/**
	 * Replaces the reference, so later setAlpha and createColorTween calls act on the caller's
	 * object.
	 */
	public void setColor(Color c)
	{
		color = c;
	}

	/**
	 * A pixel move that leaves mv_indexOnBoard alone, unlike setPosition(int), which jumps to a
	 * board cell.
	 */
	public void setPosition(float x, float y)
	{
		mv_position.x = Math.round(x);
		mv_position.y = Math.round(y);
	}

	/**
	 * Meaningful only after createMoveTween: it stays false until that move's timeline completes
	 * or a zero-step move is requested.
	 */
	public boolean isFinishedMove()
	{
		return mv_isFinishedMoveTween;
	}

	/**
	 * True once the colour timeline completes; a token built by the two-argument constructor
	 * starts at false.
	 */
	public boolean isFinishedDisappear()
	{
		return mv_isFinishedColorTween;
	}

	/**
	 * Steps the board index forward one cell, wrapping 35 to 0, and returns that cell's
	 * coordinates. It changes state, so calling it just to peek also moves the token's logical
	 * cell.
	 */
	public Vector2 getNextIndexPosition()
	{
		// 35 plus one passes the last cell, so the index restarts at 0; any larger stored index is
		// also reset to 0 rather than wrapped.
		if (mv_indexOnBoard + 1 > 35)
		{
			mv_indexOnBoard = 0;
		}
		else
		{
			mv_indexOnBoard++;
		}

		// The lookup uses the just-updated index and this token's slot, so the target always
		// matches the new cell.
		return getPosition(mv_indexOnBoard);
	}

	/**
	 * During a move this already holds the destination cell, which may be ahead of the drawn
	 * position.
	 */
	public int getCurrentIndexOnBoard()
	{
		return mv_indexOnBoard;
	}

	/**
	 * Sets the logical cell without moving mv_position, so the next move animates from the current
	 * pixels towards the cell after index.
	 */
	public void setIndex(int index)
	{
		mv_indexOnBoard = index;
	}

	/**
	 * Advances only the move timeline by delta, which also fires the step and finish callbacks as
	 * each part completes.
	 */
	public void updateMove(float delta)
	{
		tweenMoveManager.update(delta);
	}

	/**
	 * Advances only the disappear timeline; a fade never progresses through updateMove.
	 */
	public void updateColor(float delta)
	{
		tweenColorManager.update(delta);
	}

	/**
	 * Affects only drawing: render adds the sign, while the cell and any movement are unchanged.
	 */
	public void setInPrison(boolean isInPrison)
	{
		this.mv_inPrison = isInPrison;
	}

	/**
	 * Rebuilds this token as a copy of resumedBox. initVars first recreates the sprite, managers
	 * and callbacks from the copied colour and player flag. Then the saved position, slot, board
	 * index and prison flag overwrite the defaults initVars set. The order matters because
	 * initVars resets the index and the position.
	 */
	public void resumeFrom(Box resumedBox)
	{
		this.mv_colorName = resumedBox.mv_colorName;
		this.mv_isPlayer = resumedBox.mv_isPlayer;

		// Timelines started earlier on this token are no longer updated, because the managers they
		// ran on are replaced.
		initVars(mv_colorName, mv_isPlayer);

		// Assigns the same Vector2 object. Until one token gets a new vector, setX or a move tween
		// on either one also changes the other.
		this.mv_position = resumedBox.mv_position;
		// The slot is copied even though initVars has just derived it from the same colour, so
		// both tokens use the same table offsets.
		this.mv_boxIndex = resumedBox.mv_boxIndex;
		// The board index and the prison flag are restored so the next move continues from the
		// saved cell and render shows the saved prison state.
		this.mv_indexOnBoard = resumedBox.mv_indexOnBoard;
		this.mv_inPrison = resumedBox.mv_inPrison;
	}
}

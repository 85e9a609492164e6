/*
 * Runs the character-selection step, where each player in turn picks one of eight faces and one of
 * four shirt colors (R, G, B, Y). Pressing ok starts a 0.1 second timer and blocks input. When
 * render sees the timer finish, it calls handleSelect2. That method stores the choice in
 * GameConfig's per-player static fields and removes the taken face and color from the shared
 * pools, so later players cannot pick them. Once the number of confirmed choices equals
 * GameConfig.NUM_PLAYER, it moves on to Select3Screen. The camera is kept centered on the origin,
 * and every layout coordinate is hard-coded for each supported GameConfig.VIRTUAL_HEIGHT, with a
 * final branch for any other height.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

import java.util.ArrayList;

public class Select2Screen extends AbstractScreen implements InputProcessor {
	
	/**
	 * Kept as a field so resize can rebuild the virtual viewport for the new window size with the
	 * same builder.
	 */
	private VirtualViewportCreator mv_multipleVirtualViewportBuilder;
	private Camera mv_camera;
		
	/**
	 * Codes stored in mv_toScreen and read by render once the timer finishes; the field's default
	 * of 0 matches neither code, so it selects no screen change.
	 */
	private final byte TO_SELECT1 = 1;
	private final byte TO_SELECT3 = 2;
	
	/**
	 * Reused for every touch: it holds window pixels, and after unproject it holds the camera
	 * coordinates used for button hit tests.
	 */
	private Vector3 mv_touchPos = new Vector3();
		
	/**
	 * Created with the screen, nulled by dispose, and recreated by show when it is null.
	 */
	private SpriteBatch mv_batch = new SpriteBatch();
	
	/**
	 * Both sprites get new regions every frame in drawPersonAndShirt and share one position, so
	 * the shirt is drawn over the person.
	 */
	private Sprite mv_person, mv_shirt;
	
	private Sprite mv_line;
	
	private String mv_label;
	
	private TextureButton btn_next, btn_prev, btn_back, btn_ok;
	private TextureButton btn_r, btn_g, btn_b, btn_y;
	
	/**
	 * Holds all four color buttons, including those whose color is already taken, so
	 * pressDownAllColorButtons resets every one of them.
	 */
	private ArrayList<TextureButton> mv_colorButtons;
	
	/**
	 * Delays the screen change or commit after a button press; mv_toScreen tells render which
	 * action to run when it finishes.
	 */
	private Timer mv_timer;
	private byte mv_toScreen;
	
	/**
	 * Number of players whose choice has been committed; after incrementing, it picks which P1 to
	 * P4 GameConfig fields receive the choice.
	 */
	private int mv_selectCount;
	
	/**
	 * Index into mv_allFaces, not a face number: after face 3 is removed the list is
	 * 1,2,4,5,6,7,8, so index 2 yields face 4.
	 */
	private int mv_currentFaceIndex;
	private ColorName mv_currentColor;
	
	// blocks input until the pending selection has been handled
	private boolean mv_isDelay;
	
	/**
	 * Face numbers still available; a committed face is removed so later players never see it.
	 */
	private ArrayList<Integer> mv_allFaces;
	/**
	 * Colors still available, kept in R, G, B, Y order; the list size picks the button layout in
	 * drawBtnColors.
	 */
	private ArrayList<ColorName> mv_allColors;
	
	 
	/**
	 * Registers this screen as the input processor so keyUp receives the back key, and catches
	 * Android's back key so it does not close the app. The face and color pools are built only
	 * here, so choices made so far survive if show runs again.
	 */
	public Select2Screen(MyGame game) {
		super(game);
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
		
		mv_timer = new Timer();
		
		mv_selectCount = 0;
		mv_currentFaceIndex = 0;
		mv_currentColor = ColorName.R;
		mv_isDelay = false;
		
		mv_allFaces = new ArrayList<Integer>();
		mv_allFaces.add(1);
		mv_allFaces.add(2);
		mv_allFaces.add(3);
		mv_allFaces.add(4);
		mv_allFaces.add(5);
		mv_allFaces.add(6);
		mv_allFaces.add(7);
		mv_allFaces.add(8);
		
		mv_allColors = new ArrayList<ColorName>();
		mv_allColors.add(ColorName.R);
		mv_allColors.add(ColorName.G);
		mv_allColors.add(ColorName.B);
		mv_allColors.add(ColorName.Y);
		
		mv_game.getGoogleServices().showAds(true);
	}
	
	/**
	 * Handles a due timer action first, then polls touches, then draws the frame. The draw order
	 * sets stacking: the background is at the bottom and the buttons are on top.
	 */
	@Override
	public void render (float delta) {
		mv_timer.update(delta);
		if(mv_timer.isFinish( )) {
			switch (mv_toScreen) {
			// Returns at once after replacing the screen, so nothing is drawn with this screen's
			// batch afterwards.
			case TO_SELECT1:
				mv_game.setScreen(new Select1Screen(mv_game));
				return;
			case TO_SELECT3:
				handleSelect2();
				// After the last player's choice Select3 has replaced this screen and its batch is
				// released, so nothing more is drawn here.
				if (mv_game.getScreen() != this) return;
				// Without the reset, the finished timer would call handleSelect2 again on the next
				// frame and commit the same player twice.
				mv_timer.reset();
				break;
			default:
				break;
			}
		}
		
		handleTouch();
		
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		mv_batch.begin();
		
		drawBackground();
		drawLabel();
		mv_line.draw(mv_batch);
		drawPersonAndShirt();
		drawBtnColors();
		
		// Frame time is converted from seconds to milliseconds before it is passed to each button.
		btn_prev.render(mv_batch, delta * 1000);
		btn_next.render(mv_batch, delta * 1000);
		btn_back.render(mv_batch, delta * 1000);
		btn_ok.render(mv_batch, delta * 1000);
		
		mv_batch.end();
	}

	/**
	 * The bar's x of minus half its width centers it on x = 0. The text box starts at
	 * -VIRTUAL_WIDTH/2, spans the full virtual width, is centered and wraps. Heights 720 and 768
	 * share the same offsets.
	 */
	private void drawLabel() {
		if(GameConfig.VIRTUAL_HEIGHT==480) {
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 122);
			AssetLoader.f_label.draw(mv_batch, mv_label, -GameConfig.VIRTUAL_WIDTH/2, 167, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		} else if(GameConfig.VIRTUAL_HEIGHT==720) {
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 183);
			AssetLoader.f_label.draw(mv_batch, mv_label, -GameConfig.VIRTUAL_WIDTH/2, 251, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 275);
			AssetLoader.f_label.draw(mv_batch, mv_label, -GameConfig.VIRTUAL_WIDTH/2, 376, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		} else if(GameConfig.VIRTUAL_HEIGHT==768) {
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 183);
			AssetLoader.f_label.draw(mv_batch, mv_label, -GameConfig.VIRTUAL_WIDTH/2, 251, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		} else {
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 366);
			AssetLoader.f_label.draw(mv_batch, mv_label, -GameConfig.VIRTUAL_WIDTH/2, 502, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		}
	}

	/**
	 * Recomputes the positions every frame, because the color list shrinks after each commit. Only
	 * the remaining colors are placed and drawn, in a row centered near x = 0. At height 480 the
	 * buttons are 71 units apart: four start at -135, -64, 7 and 78, and a single one sits at -28.
	 */
	private void drawBtnColors() {
		switch (mv_allColors.size()) {
		case 1:
			if(GameConfig.VIRTUAL_HEIGHT==480) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-28, -103);
			} else if(GameConfig.VIRTUAL_HEIGHT==720) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-42, -155);
			} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-63, -232);
			} else if(GameConfig.VIRTUAL_HEIGHT==768) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-42, -155);
			} else {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-84, -310);
			}
			getBtnColor(mv_allColors.get(0).toString( )).render(mv_batch, 0);
			break;
		case 2:
			if(GameConfig.VIRTUAL_HEIGHT==480) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-64, -103);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(7, -103);
			} else if(GameConfig.VIRTUAL_HEIGHT==720) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-96, -155);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(11, -155);
			} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-144, -232);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(16, -232);
			} else if(GameConfig.VIRTUAL_HEIGHT==768) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-96, -155);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(11, -155);
			} else {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-192, -310);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(22, -310);
			}
			getBtnColor(mv_allColors.get(0).toString( )).render(mv_batch, 0);
			getBtnColor(mv_allColors.get(1).toString( )).render(mv_batch, 0);
			break;
		case 3:
			if(GameConfig.VIRTUAL_HEIGHT==480) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-99, -103);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(-28, -103);
				getBtnColor(mv_allColors.get(2).toString( )).setPosition(43, -103);
			} else if(GameConfig.VIRTUAL_HEIGHT==720) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-149, -155);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(-42, -155);
				getBtnColor(mv_allColors.get(2).toString( )).setPosition(65, -155);
			} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-223, -232);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(-63, -232);
				getBtnColor(mv_allColors.get(2).toString( )).setPosition(97, -232);
			} else if(GameConfig.VIRTUAL_HEIGHT==768) {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-149, -155);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(-42, -155);
				getBtnColor(mv_allColors.get(2).toString( )).setPosition(65, -155);
			} else {
				getBtnColor(mv_allColors.get(0).toString( )).setPosition(-298, -310);
				getBtnColor(mv_allColors.get(1).toString( )).setPosition(-84, -310);
				getBtnColor(mv_allColors.get(2).toString( )).setPosition(130, -310);
			}
			getBtnColor(mv_allColors.get(0).toString( )).render(mv_batch, 0);
			getBtnColor(mv_allColors.get(1).toString( )).render(mv_batch, 0);
			getBtnColor(mv_allColors.get(2).toString( )).render(mv_batch, 0);
			break;
		// With all four colors left, the list order is R, G, B, Y, so the button fields are used
		// directly.
		case 4:
			if(GameConfig.VIRTUAL_HEIGHT==480) {
				btn_r.setPosition(-135, -103);
				btn_g.setPosition(-64, -103);
				btn_b.setPosition(7, -103);
				btn_y.setPosition(78, -103);
			} else if(GameConfig.VIRTUAL_HEIGHT==720) {
				btn_r.setPosition(-203, -155);
				btn_g.setPosition(-96, -155);
				btn_b.setPosition(11, -155);
				btn_y.setPosition(117, -155);
			} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
				btn_r.setPosition(-304, -232);
				btn_g.setPosition(-144, -232);
				btn_b.setPosition(16, -232);
				btn_y.setPosition(176, -232);
			} else if(GameConfig.VIRTUAL_HEIGHT==768) {
				btn_r.setPosition(-203, -155);
				btn_g.setPosition(-96, -155);
				btn_b.setPosition(11, -155);
				btn_y.setPosition(117, -155);
			} else {
				btn_r.setPosition(-406, -310);
				btn_g.setPosition(-192, -310);
				btn_b.setPosition(22, -310);
				btn_y.setPosition(234, -310);
			}
			btn_r.render(mv_batch, 0);
			btn_g.render(mv_batch, 0);
			btn_b.render(mv_batch, 0);
			btn_y.render(mv_batch, 0);
			break;
		// Any other list size draws no color buttons.
		default:
			break;
		}
	}

	/**
	 * Compares the color's string form to "R", "G" and "B"; any other string, "Y" included,
	 * returns btn_y.
	 */
	private TextureButton getBtnColor(String pv_colorName) {
		return (pv_colorName.equals("R")) ? btn_r : ((pv_colorName.equals("G")) ? btn_g : ((pv_colorName.equals("B")) ? btn_b : btn_y));
	}

	/**
	 * The count is incremented first, so the first commit fills the P1 fields. The face number,
	 * not its index, is stored.
	 */
	private void handleSelect2() {
		mv_selectCount++;
		switch (mv_selectCount) {
		case 1:
			GameConfig.P1_FACE = mv_allFaces.get(mv_currentFaceIndex);
			GameConfig.P1_COLOR = mv_currentColor;
			break;
		case 2:
			GameConfig.P2_FACE = mv_allFaces.get(mv_currentFaceIndex);
			GameConfig.P2_COLOR = mv_currentColor;
			break;
		case 3:
			GameConfig.P3_FACE = mv_allFaces.get(mv_currentFaceIndex);
			GameConfig.P3_COLOR = mv_currentColor;
			break;
		case 4:
			GameConfig.P4_FACE = mv_allFaces.get(mv_currentFaceIndex);
			GameConfig.P4_COLOR = mv_currentColor;
			break;
		default:
			break;
		}

		// After the last player's choice the pools are left untouched, and mv_isDelay stays true,
		// so this screen takes no more touches.
		if(mv_selectCount==GameConfig.NUM_PLAYER) { 
			mv_game.setScreen(new Select3Screen(mv_game));
		} else {
			switch (mv_selectCount) {
			case 1:
				mv_label = "Select character of player 2";
				break;
			case 2:
				mv_label = "Select character of player 3";
				break;
			case 3:
				mv_label = "Select character of player 4";
				break;
			default:
				break;
			}
			
			// Because get returns an Integer, the List.remove(Object) overload runs and removes
			// that face by value, not by position. The faces are unique, so exactly the selected
			// entry goes.
			mv_allFaces.remove(mv_allFaces.get(mv_currentFaceIndex));
			
			// Resetting to 0 keeps the index inside the shorter list; the next player starts at
			// the first remaining face.
			mv_currentFaceIndex = 0;
			
			mv_allColors.remove(mv_currentColor);
			
			// The first remaining color becomes the new default. For example, if player 1 took G,
			// the list becomes R, B, Y and player 2 starts on R, with btn_r marked as selected.
			mv_currentColor = mv_allColors.get(0);
			
			pressDownAllColorButtons(getBtnColor(mv_allColors.get(0).toString( )));
			
			// Reopens input that the ok button blocked while the commit was pending.
			mv_isDelay = false;
		}
	}

	/**
	 * Frame 0 of the chosen face's player list becomes the person region. R and G pick the red or
	 * green shirt; any other color picks the yellow one.
	 */
	private void drawPersonAndShirt() {
		int v_face = mv_allFaces.get(mv_currentFaceIndex);
		switch (v_face) {
		case 1:		
			mv_person.setRegion(AssetLoader.a_player1.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt1_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt1_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt1_yellow);
				break;
			}
			break;
		case 2:
			mv_person.setRegion(AssetLoader.a_player2.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt2_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt2_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt2_yellow);
				break;
			}
			break;
		case 3:
			mv_person.setRegion(AssetLoader.a_player3.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt3_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt3_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt3_yellow);
				break;
			}
			break;
		case 4:
			mv_person.setRegion(AssetLoader.a_player4.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt4_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt4_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt4_yellow);
				break;
			}
			break;
		case 5:
			mv_person.setRegion(AssetLoader.a_player5.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt5_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt5_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt5_yellow);
				break;
			}
			break;
		case 6:
			mv_person.setRegion(AssetLoader.a_player6.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt6_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt6_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt6_yellow);
				break;
			}
			break;
		case 7:
			mv_person.setRegion(AssetLoader.a_player7.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt7_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt7_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt7_yellow);
				break;
			}
			break;
		case 8:
			mv_person.setRegion(AssetLoader.a_player8.get(0));
			switch (mv_currentColor) {
			case R:
				mv_shirt.setRegion(AssetLoader.t_shirt8_red);
				break;
			case G: 
				mv_shirt.setRegion(AssetLoader.t_shirt8_green);
				break;
			default:
				mv_shirt.setRegion(AssetLoader.t_shirt8_yellow);
				break;
			}
			break;

		default:
			break;
		}
		
		// Sizing to the region is needed because these sprites are created empty and setRegion
		// does not resize a Sprite.
		mv_person.setSize(mv_person.getRegionWidth(), mv_person.getRegionHeight());
		if(GameConfig.VIRTUAL_HEIGHT==480) {
			mv_person.setPosition(-mv_person.getRegionWidth()/2, -21);
		} else if(GameConfig.VIRTUAL_HEIGHT==720) {
			mv_person.setPosition(-mv_person.getRegionWidth()/2, -32);
		} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
			mv_person.setPosition(-mv_person.getRegionWidth()/2, -47);
		} else if(GameConfig.VIRTUAL_HEIGHT==768) {
			mv_person.setPosition(-mv_person.getRegionWidth()/2, -32);
		} else {
			mv_person.setPosition(-mv_person.getRegionWidth()/2, -64);
		}
		mv_person.draw(mv_batch);
		
		// For B the shirt sprite is skipped, so only the person region is shown, even though the
		// yellow shirt region was assigned above.
		if(mv_currentColor!=ColorName.B) {
			mv_shirt.setSize(mv_shirt.getRegionWidth(), mv_shirt.getRegionHeight());
			if(GameConfig.VIRTUAL_HEIGHT==480) {
				mv_shirt.setPosition(-mv_shirt.getRegionWidth()/2, -21);
			} else if(GameConfig.VIRTUAL_HEIGHT==720) {
				mv_shirt.setPosition(-mv_shirt.getRegionWidth()/2, -32);
			} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
				mv_shirt.setPosition(-mv_shirt.getRegionWidth()/2, -47);
			} else if(GameConfig.VIRTUAL_HEIGHT==768) {
				mv_shirt.setPosition(-mv_shirt.getRegionWidth()/2, -32);
			} else {
				mv_shirt.setPosition(-mv_shirt.getRegionWidth()/2, -64);
			}
			mv_shirt.draw(mv_batch);
		}
	}

	/**
	 * Blending is off for the background and turned back on afterwards, so every later sprite and
	 * label is drawn with its transparency. The negative offsets put the texture's lower-left
	 * corner below and to the left of the origin, where the camera is centered.
	 */
	private void drawBackground() {
		mv_batch.disableBlending();
		if(GameConfig.VIRTUAL_HEIGHT==480) {
			mv_batch.draw(AssetLoader.t_background, -427, -300);
		} else if(GameConfig.VIRTUAL_HEIGHT==720) {
			mv_batch.draw(AssetLoader.t_background, -640, -450);
		} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
			mv_batch.draw(AssetLoader.t_background, -960, -675);
		} else if(GameConfig.VIRTUAL_HEIGHT==768) {
			mv_batch.draw(AssetLoader.t_background, -512, -384);
		} else {
			mv_batch.draw(AssetLoader.t_background, -1024, -768);
		}
		mv_batch.enableBlending();		
	}
	
	/**
	 * Builds a landscape virtual viewport from the current window size and wraps it in a Camera.
	 */
	private void setupCameraWithVirtualViewport() {
		mv_multipleVirtualViewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		mv_camera = new Camera(v_virtualViewport);
	}

	/**
	 * The camera is moved back to the origin after each viewport update, because every coordinate
	 * in this screen is relative to the center. The batch's projection must be refreshed after
	 * camera.update, or drawing keeps the old mapping.
	 */
	@Override
	public void resize(int width, int height) {
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		mv_camera.setVirtualViewport(v_virtualViewport);
		mv_camera.updateViewport();
		mv_camera.position.x = 0;
		mv_camera.position.y = 0;
		mv_camera.position.z = 0;
		mv_camera.update();
		mv_batch.setProjectionMatrix(mv_camera.combined);
	}

	/**
	 * hide disposes and nulls the batch, so it is rebuilt here before the camera and widgets are
	 * created.
	 */
	@Override
	public void show() {
		if(mv_batch == null)
			mv_batch = new SpriteBatch();
		setupCameraWithVirtualViewport();
		initItems();
	}

	/**
	 * Every color button starts at (0, 0), because drawBtnColors sets its position each frame. The
	 * other buttons get fixed positions for each height.
	 */
	private void initItems() {
		if(GameConfig.NUM_PLAYER==1) {
			mv_label = "Select your character";
		} else {
			mv_label = "Select character of player 1"; 
		}
		
		mv_line = new Sprite();
		mv_line.setRegion(AssetLoader.rect_white);
		
		mv_person = new Sprite();
		mv_shirt = new Sprite();
		
		if(GameConfig.VIRTUAL_HEIGHT==480) {
			mv_line.setBounds(-233, -129, 466, 1);
					
			btn_r = new TextureButton(0, 0, AssetLoader.a_btn_r, false);
			btn_g = new TextureButton(0, 0, AssetLoader.a_btn_g, false);
			btn_b = new TextureButton(0, 0, AssetLoader.a_btn_b, false);
			btn_y = new TextureButton(0, 0, AssetLoader.a_btn_y, false);
			btn_back = new TextureButton(-157, -214, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(6, -214, AssetLoader.a_btn_ok, true);
			btn_prev = new TextureButton(-127, 18, AssetLoader.a_btn_prev, true);
			btn_next = new TextureButton(86, 18, AssetLoader.a_btn_next, true);
		} else if(GameConfig.VIRTUAL_HEIGHT==720) {
			mv_line.setBounds(-350, -194, 699, 2);
			
			btn_r = new TextureButton(0, 0, AssetLoader.a_btn_r, false);
			btn_g = new TextureButton(0, 0, AssetLoader.a_btn_g, false);
			btn_b = new TextureButton(0, 0, AssetLoader.a_btn_b, false);
			btn_y = new TextureButton(0, 0, AssetLoader.a_btn_y, false);
			btn_back = new TextureButton(-236, -321, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(9, -321, AssetLoader.a_btn_ok, true);
			btn_prev = new TextureButton(-191, 27, AssetLoader.a_btn_prev, true);
			btn_next = new TextureButton(129, 27, AssetLoader.a_btn_next, true);
		} else if(GameConfig.VIRTUAL_HEIGHT==1080) {
			mv_line.setBounds(-524, -290, 1049, 2);
		
			btn_r = new TextureButton(0, 0, AssetLoader.a_btn_r, false);
			btn_g = new TextureButton(0, 0, AssetLoader.a_btn_g, false);
			btn_b = new TextureButton(0, 0, AssetLoader.a_btn_b, false);
			btn_y = new TextureButton(0, 0, AssetLoader.a_btn_y, false);
			btn_back = new TextureButton(-353, -482, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(14, -482, AssetLoader.a_btn_ok, true);
			btn_prev = new TextureButton(-286, 41, AssetLoader.a_btn_prev, true);
			btn_next = new TextureButton(194, 41, AssetLoader.a_btn_next, true);
		} else if(GameConfig.VIRTUAL_HEIGHT==768) {
			mv_line.setBounds(-350, -194, 699, 2);

			btn_r = new TextureButton(0, 0, AssetLoader.a_btn_r, false);
			btn_g = new TextureButton(0, 0, AssetLoader.a_btn_g, false);
			btn_b = new TextureButton(0, 0, AssetLoader.a_btn_b, false);
			btn_y = new TextureButton(0, 0, AssetLoader.a_btn_y, false);
			btn_back = new TextureButton(-240, -321, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(11, -321, AssetLoader.a_btn_ok, true);
			btn_prev = new TextureButton(-191, 27, AssetLoader.a_btn_prev, true);
			btn_next = new TextureButton(129, 27, AssetLoader.a_btn_next, true);
		} else {
			mv_line.setBounds(-700, -388, 1398, 4);
			
			btn_r = new TextureButton(0, 0, AssetLoader.a_btn_r, false);
			btn_g = new TextureButton(0, 0, AssetLoader.a_btn_g, false);
			btn_b = new TextureButton(0, 0, AssetLoader.a_btn_b, false);
			btn_y = new TextureButton(0, 0, AssetLoader.a_btn_y, false);
			btn_back = new TextureButton(-480, -642, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(22, -642, AssetLoader.a_btn_ok, true);
			btn_prev = new TextureButton(-382, 54, AssetLoader.a_btn_prev, true);
			btn_next = new TextureButton(258, 54, AssetLoader.a_btn_next, true);
		}
		
		// A color button with pressed set to false marks the selected color. Only btn_r starts
		// that way, matching mv_currentColor, which the constructor set to R.
		btn_r.setPressed(false);
		btn_g.setPressed(true);
		btn_b.setPressed(true);
		btn_y.setPressed(true);
		
		mv_colorButtons = new ArrayList<TextureButton>();
		mv_colorButtons.add(btn_r);
		mv_colorButtons.add(btn_g);
		mv_colorButtons.add(btn_b);
		mv_colorButtons.add(btn_y);
	}

	/**
	 * Disposing here frees the batch whenever another screen replaces this one.
	 */
	@Override
	public void hide() {
		dispose();
	}

	@Override
	public void pause() {	
	}

	@Override
	public void resume() {	
	}

	/**
	 * Nulling the batch makes a second call do nothing and lets show detect that it must build a
	 * new one.
	 */
	@Override
	public void dispose() {
		if(mv_batch != null) {
			mv_batch.dispose();
			mv_batch = null;
		}
	}

	/**
	 * Acts only on justTouched, so holding a finger down does not repeat the action. The buttons
	 * are checked in the order next, prev, back, ok, then colors, and the first hit wins. The
	 * return value is always false.
	 */
	private boolean handleTouch() {
		if(!mv_isDelay) {
			if(Gdx.input.justTouched( )) {
				mv_touchPos.set(Gdx.input.getX( ), Gdx.input.getY( ), 0);
				mv_camera.unproject(mv_touchPos);
				
				if(btn_next.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
					AssetLoader.s_btn_click.play(GameConfig.VOLUME);
					
					// Wraps forward: with 8 faces, index 7 becomes 8, which is out of range, so it
					// returns to 0.
					mv_currentFaceIndex++;
					
					if(mv_currentFaceIndex>=mv_allFaces.size()) {
						mv_currentFaceIndex = 0;
					}				
				} else if(btn_prev.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
					AssetLoader.s_btn_click.play(GameConfig.VOLUME);
					
					// Wraps backward: index 0 becomes -1, so it jumps to the last remaining face,
					// size - 1.
					mv_currentFaceIndex--;
					
					if(mv_currentFaceIndex<0) {
						mv_currentFaceIndex = mv_allFaces.size() - 1;
					}
				} else if(btn_back.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
					AssetLoader.s_btn_click.play(GameConfig.VOLUME);
					
					// Only arms the timer; render switches to Select1Screen once 0.1 seconds have
					// passed.
					mv_timer.init(0.1f);
					mv_toScreen = TO_SELECT1;
				} else if(btn_ok.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
					AssetLoader.s_btn_click.play(GameConfig.VOLUME);
					
					mv_timer.init(0.1f);
					// Blocks further touches until handleSelect2 runs, so no second choice can be
					// made while this one is pending.
					mv_isDelay = true;
					mv_toScreen = TO_SELECT3;
				} else {
					// Only the remaining colors are tested, so a taken color's button cannot be
					// clicked even though it still exists.
					for (int i = 0; i < mv_allColors.size(); i++) {
						ColorName v_color = mv_allColors.get(i);
						TextureButton v_btnColor = getBtnColor(v_color.toString( ));
						if(v_btnColor.isClicked((int)mv_touchPos.x, (int)mv_touchPos.y)) {
							AssetLoader.s_btn_click.play(GameConfig.VOLUME);
							
							// Only a button marked as pressed, meaning not the current choice,
							// changes the selection. Tapping the current color just plays the
							// sound.
							if(v_btnColor.isPressed( )) {
								pressDownAllColorButtons(v_btnColor);
								mv_currentColor = v_color;
							}
							break;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Marks every color button except the given one as pressed, then marks the given one as not
	 * pressed, leaving exactly one shown as selected.
	 */
	private void pressDownAllColorButtons(TextureButton pv_exceptButton) {
		for (int i = 0; i < mv_colorButtons.size(); i++) {
			if(mv_colorButtons.get(i)!=pv_exceptButton) {
				mv_colorButtons.get(i).setPressed(true);
			}
		}
		pv_exceptButton.setPressed(false);
	}
	
	/**
	 * The callbacks returning false report the event as unhandled; touches are polled in
	 * handleTouch rather than received through these methods.
	 */
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		// Either the device back key or the B key goes back to Select1Screen at once, with no
		// timer delay, even while a commit is pending.
		if(keycode == Keys.BACK || keycode == Keys.B) {
			mv_game.setScreen(new Select1Screen(mv_game));
		}
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

}

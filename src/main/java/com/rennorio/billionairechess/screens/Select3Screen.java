/*
 * Collects a display name for each player in turn on a libGDX scene2d stage, showing that player's
 * portrait and shirt colour from GameConfig. show blanks the four stored names and builds the
 * stage. Each OK press goes through handleSelect3, which stores the typed name in the next name
 * slot. It then either loads the next player through initNextPlayer or, after the last player,
 * saves preferences and opens Select4Screen. Touching the name field raises most actors and hides
 * ads; touching the background, prompt or portrait, or pressing Enter, lowers them again. The back
 * button, the Android back key and the B key return to Select2Screen.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox.CheckBoxStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton.ImageButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldListener;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GamePreferences;

public class Select3Screen extends AbstractScreen implements InputProcessor{
	private Stage mv_stage;
	private TextField mv_textfield;
	private Label mv_labelInput;
	private ImageButton btn_back, btn_ok;
	private CheckBox cb_display;
	/**
	 * mv_shirt stays null until a player with a shirt colour is loaded.
	 */
	private Image mv_person, mv_shirt;
	private Image mv_line, mv_labelBar;
	/**
	 * Number of names confirmed so far; after the increment in handleSelect3 it equals the number
	 * of the player just named.
	 */
	private int mv_selectCount = 0;
	/**
	 * Raise distance in virtual units, set per virtual height in initStage: 50, 75, 113 or 150.
	 */
	private int mv_offset;
	/**
	 * True while the layout is raised; it makes moveUpActors and moveDownActors each shift the
	 * actors only once per state change.
	 */
	private boolean mv_moveUp;
	
	/**
	 * Ads start visible because the layout starts lowered; moveUpActors and moveDownActors toggle
	 * them afterwards.
	 */
	public Select3Screen(MyGame game) {
		super(game);
		mv_game.getGoogleServices().showAds(true);
	}

	@Override
	public void render(float delta) {
		// clear the screen with black
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		// update the actors
		mv_stage.act(delta);
		// draw the graphics
		mv_stage.draw();
		
	}

	@Override
	public void resize(int width, int height) {
		// Passing true centres the camera on the virtual area, and the next line then moves it to
		// the origin, so (0,0) is the screen centre and every layout coordinate in initStage is
		// measured from the centre.
		mv_stage.getViewport().update(width, height, true);
        mv_stage.getCamera().position.set(0, 0, 0);
	}

	@Override
	public void show() {
		// The names are blanked each time the screen is shown, so every visit starts naming from
		// player 1 and handleSelect3 refills them one OK press at a time.
		GameConfig.P1_NAME = "";
		GameConfig.P2_NAME = "";
		GameConfig.P3_NAME = "";
		GameConfig.P4_NAME = "";
		initStage();
	}

	private void initStage(){
		mv_stage = new Stage(new ExtendViewport(GameConfig.VIRTUAL_WIDTH, GameConfig.VIRTUAL_HEIGHT));
		// Keys reach keyUp below first, then the stage; setCatchBackKey keeps the Android back key
		// from closing the app.
		Gdx.input.setInputProcessor(new InputMultiplexer(this, mv_stage));
		Gdx.input.setCatchBackKey(true);
		
		int bgX, bgY;
		// Only heights 480, 720, 1080 and 768 have their own offsets; any other VIRTUAL_HEIGHT
		// takes the last branch. With the origin at the centre, the offsets place the background's
		// lower-left corner below and left of centre, for example at (-427, -300) for height 480.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
    		bgX = -427;
    		bgY = -300;
    	} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
    		bgX = -640;
    		bgY = -450;
    	} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
    		bgX = -960;
    		bgY = -675;
    	} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
    		bgX = -512;
    		bgY = -384;
    	} else {
    		bgX = -1024;
    		bgY = -768;
    	}
    	
    	Image bgImage = new Image(new TextureRegionDrawable(AssetLoader.t_background));
    	bgImage.setPosition(bgX, bgY);
    	// A touch on the background lowers the layout, which is how the user dismisses the raised
    	// input state by tapping elsewhere.
    	bgImage.addListener(new InputListener() {
        	@Override
        	public boolean touchDown(InputEvent event, float x, float y,
        			int pointer, int button) {
        		moveDownActors();
        		return true;
        	}
        });
    	mv_stage.addActor(bgImage);
		
    	// The label bar and line are created here but are positioned in the per-height block below
    	// and added to the stage near the end.
    	mv_labelBar = new Image(new TextureRegionDrawable(AssetLoader.t_label_bar));
    	mv_line = new Image(new TextureRegionDrawable(AssetLoader.rect_white));
    	
		// This must run before the position block, which reads mv_person's width and relies on
		// mv_shirt having been set when player 1 has a shirt.
		initPlayer1Image();
		
		String text;
		
		if (GameConfig.NUM_PLAYER == 1) {
			text = "Enter your name below:";
		} else {
			text = "Enter name of player 1:";
		}
		
		// init input label
		LabelStyle labelInputStyle = new LabelStyle();
		labelInputStyle.font = AssetLoader.f_label;
		mv_labelInput = new Label(text, labelInputStyle);
		mv_labelInput.setAlignment(Align.center);
		mv_labelInput.addListener(new InputListener() {
        	@Override
        	public boolean touchDown(InputEvent event, float x, float y,
        			int pointer, int button) {
        		moveDownActors();
        		return true;
        	}
        });
		
		// init player name field
		TextFieldStyle textfieldStyle = new TextFieldStyle();
		textfieldStyle.font = AssetLoader.f_name;
		textfieldStyle.fontColor = new Color(0, 0, 0, 1);
		textfieldStyle.background = new TextureRegionDrawable(AssetLoader.t_textfield);
		textfieldStyle.cursor = new TextureRegionDrawable(AssetLoader.t_cursor);
		// In single-player mode the field starts with GameConfig.PLAYER_NAME; otherwise it starts
		// with "Player 1". Input is capped at 12 characters.
		mv_textfield = new TextField((GameConfig.NUM_PLAYER == 1) ? GameConfig.PLAYER_NAME : "Player 1", textfieldStyle);
		mv_textfield.setMaxLength(12);
		mv_textfield.setTextFieldListener(new TextFieldListener() {
			@Override
			public void keyTyped(TextField textField, char key) {
				// Enter only lowers the layout, as touching outside the field does; it does not
				// confirm the name.
				if (key == '\n') moveDownActors(); 
			}
		});
		mv_textfield.addListener(new InputListener() {
        	@Override
        	public boolean touchDown(InputEvent event, float x, float y,
        			int pointer, int button) {
        		// Touching the field raises the layout by mv_offset.
        		moveUpActors();
        		return true;
        	}
        });
		
		// init back button
		ImageButtonStyle btnBackStyle = new ImageButtonStyle();
		btnBackStyle.up = new TextureRegionDrawable(AssetLoader.a_btn_back.get(0));
		btnBackStyle.down = new TextureRegionDrawable(AssetLoader.a_btn_back.get(1));
		btn_back = new ImageButton(btnBackStyle);
		btn_back.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// Going back stores nothing; hide then disposes this screen's stage.
				mv_game.setScreen(new Select2Screen(mv_game));
			}
		});
		
		// init ok button 
		ImageButtonStyle btnOkStyle = new ImageButtonStyle();
		btnOkStyle.up = new TextureRegionDrawable(AssetLoader.a_btn_ok.get(0));
		btnOkStyle.down = new TextureRegionDrawable(AssetLoader.a_btn_ok.get(1));
		btn_ok = new ImageButton(btnOkStyle);
		btn_ok.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				handleSelect3();
			}
		});
		
		// init check box
		CheckBoxStyle cbStyle = new CheckBoxStyle();
		cbStyle.font = AssetLoader.f_label;
		cbStyle.checkboxOff = new TextureRegionDrawable(AssetLoader.a_checkbox.get(0));
		cbStyle.checkboxOn = new TextureRegionDrawable(AssetLoader.a_checkbox.get(1));
		cb_display = new CheckBox("Don't display players' name", cbStyle);
		// The box is worded as the opposite of showing names, so it starts checked when the saved
		// preference is false.
		cb_display.setChecked(!GamePreferences.mv_showName);
		cb_display.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// SHOW_NAME changes only on a click; if the box is never clicked it keeps the
				// value it already had, and handleSelect3 saves that value.
				GameConfig.SHOW_NAME = !cb_display.isChecked();
			}
		});
		
		// set position
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
    		mv_person.setPosition(Math.round(-171 - mv_person.getWidth() / 2f), -29);
    		// The shirt is positioned only when player 1's colour is not B, matching
    		// initPlayer1Image, which creates no shirt for that colour.
    		if (GameConfig.P1_COLOR != ColorName.B) {
    			mv_shirt.setPosition(Math.round(-171 - mv_shirt.getWidth() / 2f), -29);
    		}
    		cb_display.setPosition(-215, -99);
    		mv_labelInput.setBounds(-340/2, 138, 340, 36);
    		mv_textfield.setBounds(-105, 7, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
    		// Enlarging the background's left inset starts the text and cursor 10 units further
    		// right inside the field, and the bottom height sets how high the text sits. The
    		// drawable was created above for this style only.
    		textfieldStyle.background.setLeftWidth(textfieldStyle.background.getLeftWidth() + 10);
    		textfieldStyle.background.setBottomHeight(4);
    		// 6-63-100 evaluates to -157, which places the back button to the left of the OK
    		// button at x 6.
    		btn_back.setPosition(6-63-100, -214);
    		btn_ok.setPosition(6, -214);
    		mv_line.setBounds(-233, -129, 466, 1);
    		mv_labelBar.setPosition(-AssetLoader.t_label_bar.getRegionWidth()/2, 122);
    		mv_offset = 50;
    	} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
    		mv_person.setPosition(Math.round(-257 - mv_person.getWidth() / 2f), -44);
    		if (GameConfig.P1_COLOR != ColorName.B) {
    			mv_shirt.setPosition(Math.round(-257 - mv_shirt.getWidth() / 2f), -44);
    		}
    		cb_display.setPosition(-323, -149);
    		mv_labelInput.setBounds(-510 / 2, 207, 510, 54);
    		mv_textfield.setBounds(-158, 11, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
    		textfieldStyle.background.setLeftWidth(textfieldStyle.background.getLeftWidth() + 15);
    		textfieldStyle.background.setBottomHeight(5);
    		btn_back.setPosition(-236, -321);
    		btn_ok.setPosition(9, -321);
    		mv_line.setBounds(-350, -193, 699, 2);
    		mv_labelBar.setPosition(-AssetLoader.t_label_bar.getRegionWidth()/2, 183);
    		mv_offset = 75;
    	} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
    		mv_person.setPosition(Math.round(-385 - mv_person.getWidth() / 2f), -65);
    		if (GameConfig.P1_COLOR != ColorName.B) {
    			mv_shirt.setPosition(Math.round(-385 - mv_shirt.getWidth() / 2f), -65);
    		}
    		cb_display.setPosition(-484, -223);
    		mv_labelInput.setBounds(-383, 311, 765, 81);
    		mv_textfield.setBounds(-236, 16, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
    		textfieldStyle.background.setLeftWidth(textfieldStyle.background.getLeftWidth() + 23);
    		textfieldStyle.background.setBottomHeight(8);
    		btn_back.setPosition(-353, -482);
    		btn_ok.setPosition(14, -482);
    		mv_line.setBounds(-1049/2, -290, 1049, 2);
    		mv_labelBar.setPosition(-AssetLoader.t_label_bar.getRegionWidth()/2, 275);
    		mv_offset = 113;
    	} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
    		mv_person.setPosition(Math.round(-257 - mv_person.getWidth() / 2f), -44);
    		if (GameConfig.P1_COLOR != ColorName.B) {
    			mv_shirt.setPosition(Math.round(-257 - mv_shirt.getWidth() / 2f), -44);
    		}
    		cb_display.setPosition(-323, -149);
    		mv_labelInput.setBounds(-510 / 2, 207, 510, 54);
    		mv_textfield.setBounds(-158, 11, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
    		textfieldStyle.background.setLeftWidth(textfieldStyle.background.getLeftWidth() + 15);
    		textfieldStyle.background.setBottomHeight(5);
    		btn_back.setPosition(-240, -321);
    		btn_ok.setPosition(11, -321);
    		mv_line.setBounds(-350, -193, 699, 2);
    		mv_labelBar.setPosition(-AssetLoader.t_label_bar.getRegionWidth()/2, 183);
    		mv_offset = 75;
    	} else {
    		mv_person.setPosition(Math.round(-514 - mv_person.getWidth() / 2f), -88);
    		if (GameConfig.P1_COLOR != ColorName.B) {
    			mv_shirt.setPosition(Math.round(-514 - mv_shirt.getWidth() / 2f), -88);
    		}
    		cb_display.setPosition(-646, -298);
    		mv_labelInput.setBounds(-1020 / 2, 414, 1020, 108);
    		mv_textfield.setBounds(-316, 22, AssetLoader.t_textfield.getRegionWidth(), AssetLoader.t_textfield.getRegionHeight());
    		textfieldStyle.background.setLeftWidth(textfieldStyle.background.getLeftWidth() + 30);
    		textfieldStyle.background.setBottomHeight(5);
    		btn_back.setPosition(-480, -642);
    		btn_ok.setPosition(22, -642);
    		mv_line.setBounds(-700, -386, 1398, 4);
    		mv_labelBar.setPosition(-AssetLoader.t_label_bar.getRegionWidth()/2, 366);
    		mv_offset = 150;
    	}
		
		// Actors are drawn in the order they are added, so the shirt is drawn over the portrait
		// and all of these are drawn over the background added earlier.
		mv_stage.addActor(mv_labelBar);
		mv_stage.addActor(mv_labelInput);
		mv_stage.addActor(mv_textfield);
		mv_stage.addActor(btn_back);
		mv_stage.addActor(btn_ok);
		mv_stage.addActor(cb_display);
		mv_stage.addActor(mv_person);
		// mv_shirt is still null here when player 1's colour produced no shirt.
		if(mv_shirt != null) mv_stage.addActor(mv_shirt);
		mv_stage.addActor(mv_line);
		
		// The positions set above are the lowered ones, so the screen starts in the lowered state.
		mv_moveUp = false;
	}
	
	/**
	 * Builds player 1's portrait from the first region of the list for P1_FACE 1 to 8, plus a
	 * shirt overlay for colours R, G and Y. Any other colour leaves mv_shirt null. Both images get
	 * the same lowering touch listener as the background, so tapping the portrait also dismisses
	 * the raised state.
	 */
	private void initPlayer1Image() {
		switch (GameConfig.P1_FACE) {
		case 1:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player1.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt1_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt1_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt1_yellow));
				break;
			default:
				break;
			}
			
			break;
		case 2:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player2.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt2_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt2_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt2_yellow));
				break;
			default:
				break;
			}
			break;
		case 3:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player3.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt3_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt3_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt3_yellow));
				break;
			default:
				break;
			}
			break;
		case 4:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player4.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt4_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt4_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt4_yellow));
				break;
			default:
				break;
			}
			break;
		case 5:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player5.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt5_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt5_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt5_yellow));
				break;
			default:
				break;
			}
			break;
		case 6:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player6.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt6_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt6_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt6_yellow));
				break;
			default:
				break;
			}
			break;
		case 7:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player7.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt7_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt7_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt7_yellow));
				break;
			default:
				break;
			}
			break;
		case 8:
			mv_person = new Image(new TextureRegionDrawable(AssetLoader.a_player8.get(0)));
			switch (GameConfig.P1_COLOR) {
			case R:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt8_red));
				break;
			case G:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt8_green));
				break;
			case Y:
				mv_shirt = new Image(new TextureRegionDrawable(AssetLoader.t_shirt8_yellow));
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		mv_person.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				moveDownActors();
				return true;
			}
		});
		if (mv_shirt != null) {
			mv_shirt.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					moveDownActors();
					return true;
				}
			});
		}
	}
	
	/**
	 * Runs once per OK press. With NUM_PLAYER 3, the presses fill P1_NAME, P2_NAME and P3_NAME in
	 * turn, and the third press moves on to Select4Screen. A count above 4 matches no case and
	 * stores no name.
	 */
	private void handleSelect3() {
		String playerName = mv_textfield.getText();
		mv_selectCount ++;
		// An empty field or the bare word "Player" is stored as "Player " and the player's number.
		if (playerName.equals("Player") || playerName.equals("")) playerName = "Player " + mv_selectCount;
		
		switch (mv_selectCount) {
		case 1:
			GameConfig.P1_NAME = playerName;
			break;
		case 2:
			GameConfig.P2_NAME = playerName;
			break;
		case 3:
			GameConfig.P3_NAME = playerName;
			break;
		case 4:
			GameConfig.P4_NAME = playerName;
			break;
		default:
			break;
		}
		
		if (mv_selectCount == GameConfig.NUM_PLAYER) {
			// show_name is saved for every game size, but player_name is saved only in
			// single-player mode.
			GamePreferences.saveBoolean("show_name", GameConfig.SHOW_NAME);
			if (GameConfig.NUM_PLAYER == 1) GamePreferences.saveString("player_name", playerName);
			mv_game.setScreen(new Select4Screen(mv_game));
		} else {
			// initNextPlayer places the portrait at its lowered position, so the layout is lowered first.
			moveDownActors();
			// The count passed in is the number of names already entered, so 1 loads player 2.
			initNextPlayer(mv_selectCount);
		}
	}
	
	/**
	 * Reuses the existing portrait and shirt images rather than creating new actors. playerCount 1
	 * loads player 2's face and colour, 2 loads player 3's, and any other value loads player 4's.
	 * The prompt and default text are reset to that player's number, so an unedited field is saved
	 * as "Player 2" and so on.
	 */
	private void initNextPlayer(int playerCount) {
		// These sprites are filled with regions by the switch below; a face outside 1 to 8, or a
		// colour other than R, G or Y, leaves the matching sprite unset.
		Sprite spritePerson = new Sprite();
		Sprite spriteShirt = new Sprite();
		
		int face;
		ColorName color;
		
		if(playerCount == 1){
			face = GameConfig.P2_FACE;
			color = GameConfig.P2_COLOR;
			mv_labelInput.setText("Enter name of player 2:");
			mv_textfield.setText("Player 2");
		} else if(playerCount == 2){
			face = GameConfig.P3_FACE;
			color = GameConfig.P3_COLOR;
			mv_labelInput.setText("Enter name of player 3:");
			mv_textfield.setText("Player 3");
		} else {
			face = GameConfig.P4_FACE;
			color = GameConfig.P4_COLOR;
			mv_labelInput.setText("Enter name of player 4:");
			mv_textfield.setText("Player 4");
		}
		
		switch (face) {
		case 1:
			spritePerson.setRegion(AssetLoader.a_player1.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt1_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt1_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt1_yellow);
				break;
			default:
				break;
			}
			break;
		case 2:
			spritePerson.setRegion(AssetLoader.a_player2.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt2_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt2_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt2_yellow);
				break;
			default:
				break;
			}
			break;
		case 3:
			spritePerson.setRegion(AssetLoader.a_player3.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt3_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt3_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt3_yellow);
				break;
			default:
				break;
			}
			break;
		case 4:
			spritePerson.setRegion(AssetLoader.a_player4.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt4_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt4_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt4_yellow);
				break;
			default:
				break;
			}
			break;
		case 5:
			spritePerson.setRegion(AssetLoader.a_player5.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt5_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt5_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt5_yellow);
				break;
			default:
				break;
			}
			break;
		case 6:
			spritePerson.setRegion(AssetLoader.a_player6.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt6_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt6_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt6_yellow);
				break;
			default:
				break;
			}
			break;
		case 7:
			spritePerson.setRegion(AssetLoader.a_player7.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt7_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt7_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt7_yellow);
				break;
			default:
				break;
			}
			break;
		case 8:
			spritePerson.setRegion(AssetLoader.a_player8.get(0));
			switch (color) {
			case R:
				spriteShirt.setRegion(AssetLoader.t_shirt8_red);
				break;
			case G:
				spriteShirt.setRegion(AssetLoader.t_shirt8_green);
				break;
			case Y:
				spriteShirt.setRegion(AssetLoader.t_shirt8_yellow);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		
		// For a shirt colour, mv_shirt is created if player 1 had none, sized to the new region
		// and placed with the same per-height formula as initStage; colour B takes the shirt off
		// the stage instead.
		if (color != ColorName.B) {
			if (mv_shirt == null) mv_shirt = new Image();
			mv_shirt.setDrawable(new SpriteDrawable(spriteShirt));
			mv_shirt.setWidth(spriteShirt.getRegionWidth());
    		mv_shirt.setHeight(spriteShirt.getRegionHeight());
			
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
	    		mv_shirt.setPosition(Math.round(-171 - mv_shirt.getWidth() / 2f), -29);
	    	} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
	    		mv_shirt.setPosition(Math.round(-257 - mv_shirt.getWidth() / 2f), -44);
	    	} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
	    		mv_shirt.setPosition(Math.round(-385 - mv_shirt.getWidth() / 2f), -65);
	    	} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
	    		mv_shirt.setPosition(Math.round(-257 - mv_shirt.getWidth() / 2f), -44);
	    	} else {
	    		mv_shirt.setPosition(Math.round(-514 - mv_shirt.getWidth() / 2f), -88);
	    	}
			// The listener is attached only when the shirt is not already on the stage, so a shirt
			// kept from player 1 does not gain a second listener. The check compares by identity.
			if (!mv_stage.getActors().contains(mv_shirt, true)) {
				mv_shirt.addListener(new InputListener() {
					@Override
					public boolean touchDown(InputEvent event, float x,
							float y, int pointer, int button) {
						moveDownActors();
						return true;
					}
				});
				mv_stage.addActor(mv_shirt);
			}
		} else {
			// remove only detaches the Image from the stage; the object is kept, so a later player
			// with a shirt fails the contains check above and re-adds it.
			mv_shirt.remove();
		}
		
		// The size is copied from the new region before positioning, because the centring formula
		// below reads getWidth.
		mv_person.setDrawable(new SpriteDrawable(spritePerson));
		mv_person.setWidth(spritePerson.getRegionWidth());
		mv_person.setHeight(spritePerson.getRegionHeight());
		
		// These are the same lowered positions as in initStage, so the portrait lines up with the
		// shirt placed above.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
    		mv_person.setPosition(Math.round(-171 - mv_person.getWidth() / 2f), -29);
    	} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
    		mv_person.setPosition(Math.round(-257 - mv_person.getWidth() / 2f), -44);
    	} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
    		mv_person.setPosition(Math.round(-385 - mv_person.getWidth() / 2f), -65);
    	} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
    		mv_person.setPosition(Math.round(-257 - mv_person.getWidth() / 2f), -44);
    	} else {
    		mv_person.setPosition(Math.round(-514 - mv_person.getWidth() / 2f), -88);
    	}
	}
	
	/**
	 * Raises the prompt, field, buttons, checkbox, portrait, shirt, line and bar by mv_offset and
	 * hides ads; the background stays in place. Repeated touches on the field do nothing after the
	 * first. At height 720 the field moves from y 11 to 86.
	 */
	private void moveUpActors() {
		if (!mv_moveUp) {
			mv_moveUp = true;
			mv_labelInput.setPosition(mv_labelInput.getX(), mv_labelInput.getY() + mv_offset);
			mv_textfield.setPosition(mv_textfield.getX(), mv_textfield.getY() + mv_offset);
			btn_back.setPosition(btn_back.getX(), btn_back.getY() + mv_offset);
			btn_ok.setPosition(btn_ok.getX(), btn_ok.getY() + mv_offset);
			cb_display.setPosition(cb_display.getX(), cb_display.getY() + mv_offset);
			mv_person.setPosition(mv_person.getX(), mv_person.getY() + mv_offset);
			// mv_shirt is null when no shirt has been created yet.
			if (mv_shirt != null) {
				mv_shirt.setPosition(mv_shirt.getX(), mv_shirt.getY() + mv_offset);
			}
			mv_line.setPosition(mv_line.getX(), mv_line.getY() + mv_offset);
			mv_labelBar.setPosition(mv_labelBar.getX(), mv_labelBar.getY() + mv_offset);
			
			mv_game.getGoogleServices().showAds(false);
		}
	}
	
	/**
	 * Undoes moveUpActors: it hides the on-screen keyboard, lowers the same actors by the same
	 * mv_offset and shows ads again. It does nothing unless the layout is raised, so the many
	 * listeners that call it on ordinary taps leave the resting layout alone.
	 */
	private void moveDownActors() {
		if (mv_moveUp) {
			mv_moveUp = false;
			mv_textfield.getOnscreenKeyboard().show(false);
			mv_labelInput.setPosition(mv_labelInput.getX(), mv_labelInput.getY() - mv_offset);
			mv_textfield.setPosition(mv_textfield.getX(), mv_textfield.getY() - mv_offset);
			btn_back.setPosition(btn_back.getX(), btn_back.getY() - mv_offset);
			btn_ok.setPosition(btn_ok.getX(), btn_ok.getY() - mv_offset);
			cb_display.setPosition(cb_display.getX(), cb_display.getY() - mv_offset);
			mv_person.setPosition(mv_person.getX(), mv_person.getY() - mv_offset);
			if (mv_shirt != null) {
				mv_shirt.setPosition(mv_shirt.getX(), mv_shirt.getY() - mv_offset);
			}
			mv_line.setPosition(mv_line.getX(), mv_line.getY() - mv_offset);
			mv_labelBar.setPosition(mv_labelBar.getX(), mv_labelBar.getY() - mv_offset);
	
			mv_game.getGoogleServices().showAds(true);
		}
	}
	
	@Override
	public void hide() {
		// Every navigation creates a new screen object, so hiding this one releases its stage for
		// good.
		dispose();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		// The stage is created in show, so dispose must not run before show has been called.
		mv_stage.dispose();
	}

	/**
	 * Only keyUp acts; the other methods satisfy InputProcessor. initStage registers this screen
	 * ahead of the stage.
	 */
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		// Acting on the release keeps it from reaching Select2Screen.keyUp. B steps back only
		// while the name field is not typed in.
		if (keycode == Keys.BACK || (keycode == Keys.B && mv_stage.getKeyboardFocus() != mv_textfield)) {
			mv_game.setScreen(new Select2Screen(mv_game));
		}
		// Returning false even after switching screens lets the key pass on to the stage.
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

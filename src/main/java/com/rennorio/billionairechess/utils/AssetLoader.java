/*
 * Keeps the game's shared textures, frame sequences, fonts and sounds in static fields that each
 * screen fills from a TextureAtlas and from sounds held by a libGDX AssetManager. Each
 * createAssetsFor… method fetches its atlas with assetManager.get, so the atlas and the sound
 * files it reads must have finished loading first. loadSoundsForGame queues the sounds that
 * createAssetsForGame later fetches, and unloadSoundsFromGame releases them. Fonts are not
 * AssetManager assets: they are rasterized from TTF files through FreeType at sizes chosen by
 * GameConfig.VIRTUAL_HEIGHT. Several screens write the same font fields, so one screen's dispose
 * method has to run before another screen's create method reuses those fields, and disposeAllFonts
 * releases whatever fonts remain.
 */
package com.rennorio.billionairechess.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.Array;
import com.rennorio.framework.utils.StringUtil;

public class AssetLoader {

	// Texture
	public static TextureAtlas.AtlasRegion t_background, t_title, t_black_overlay, t_shirt1_red, t_shirt1_yellow,
			t_shirt1_green, t_shirt2_red, t_shirt2_yellow, t_shirt2_green, t_shirt3_red, t_shirt3_yellow,
			t_shirt3_green, t_shirt4_red, t_shirt4_yellow, t_shirt4_green, t_shirt5_red, t_shirt5_yellow,
			t_shirt5_green, t_shirt6_red, t_shirt6_yellow, t_shirt6_green, t_shirt7_red, t_shirt7_yellow,
			t_shirt7_green, t_shirt8_red, t_shirt8_yellow, t_shirt8_green, t_board, t_bank, t_money_500, t_money_400,
			t_money_300, t_money_200, t_money_100, t_money_95, t_money, t_prison, t_prisoncard, t_hurricane,
			t_prison_sign_small, t_coins, t_label_bar, t_box_com_red, t_box_com_yellow, t_box_com_green,
			t_box_com_blue, t_box_player_red, t_box_player_yellow, t_box_player_green, t_box_player_blue, t_tire,
			t_person, t_car, t_thinking, t_turn, t_cursor, t_textfield, t_landscape, t_city, t_frame, t_halo,
			t_total_money;
	/**
	 * Single atlas regions like the t_ fields above. rect_green, rect_red, rect_blue, rect_yellow,
	 * rect_chance and rect_risk come from the game atlas, and rect_black and rect_white from the
	 * atlas passed to createAssetsForShare. Each stays null until its create method runs, and
	 * findRegion also leaves it null when the atlas has no region of that name.
	 */
	public static TextureAtlas.AtlasRegion rect_green, rect_red, rect_blue, rect_yellow, rect_black, rect_chance,
			rect_risk, rect_white;
	// Animation
	public static Array<TextureAtlas.AtlasRegion> a_hotel, a_dust, a_plane, a_dice, a_btn_no, a_btn_yes, a_btn0,
			a_btn1, a_btn2, a_btn3, a_btn4, a_btn_plus, a_btn_minus;
	/**
	 * Frame sequences from the game-over atlas. findRegions returns every region sharing the name,
	 * ordered by index, and an empty Array rather than null when none exist.
	 */
	public static Array<TextureAtlas.AtlasRegion> a_firework1, a_firework2;
	/**
	 * Filled by createAssetsForPlayers together with the 24 t_shirtN regions, which are red,
	 * yellow and green for each of the eight player numbers.
	 */
	public static Array<TextureAtlas.AtlasRegion> a_player1, a_player2, a_player3, a_player4, a_player5, a_player6,
			a_player7, a_player8;
	/**
	 * Set only by createAssetsForShare, from a different atlas than the menu and game buttons.
	 */
	public static Array<TextureAtlas.AtlasRegion> a_checkbox, a_btn_continue, a_btn_ok, a_btn_prev, a_btn_next,
			a_btn_back;
	/**
	 * Set by createAssetsForMenu except a_btn_quit, which createAssetsForGame sets, and
	 * a_btn_leaderboard, which createAssetsForGameOver sets. a_btn_setting is written by both the
	 * menu and game methods, so it holds the frames of whichever ran last.
	 */
	public static Array<TextureAtlas.AtlasRegion> a_btn_play, a_btn_more, a_btn_setting, a_btn_quit, a_btn_r, a_btn_g,
			a_btn_b, a_btn_y, a_btn_leaderboard, a_btn_new, a_btn_easy, a_btn_medium, a_btn_hard;
	/**
	 * Each of these comes from a different source: speed and cancel from the game atlas, the
	 * banner from createAssetsForAd, top from the menu atlas and highscores from the game-over
	 * atlas.
	 */
	public static Array<TextureAtlas.AtlasRegion> a_btn_speed, a_btn_cancel, a_ad_banner, a_btn_top, a_btn_highscores;
	// fonts
	public static BitmapFont f_city, f_money_small, f_money_large, f_dialog, f_name, f_info, f_help, f_label;
	/**
	 * Built only by createAssetsForMenu and released by disposeFontsFromMenu or disposeAllFonts.
	 */
	public static BitmapFont f_version;
	// Sounds
	public static Sound s_btn_click, s_appear, s_dice, s_buy, s_box_move, s_plane, s_disappear, s_gameover, s_select,
			s_cash, s_firework;

	/**
	 * Fills the player frame sequences and shirt regions from the atlas loaded at resourcePath.
	 * AssetManager.get throws if that atlas is not loaded yet, so call this only after loading
	 * completes. No fonts or sounds are created, so nothing here needs its own dispose step.
	 */
	public static void createAssetsForPlayers(AssetManager assetManager, String resourcePath) {
		TextureAtlas textureAtlas = assetManager.get(resourcePath, TextureAtlas.class);
		// findRegions keeps index order, so frame 0 of each player sequence is the region with the
		// lowest index under that name.
		a_player1 = textureAtlas.findRegions("player1");
		a_player2 = textureAtlas.findRegions("player2");
		a_player3 = textureAtlas.findRegions("player3");
		a_player4 = textureAtlas.findRegions("player4");
		a_player5 = textureAtlas.findRegions("player5");
		a_player6 = textureAtlas.findRegions("player6");
		a_player7 = textureAtlas.findRegions("player7");
		a_player8 = textureAtlas.findRegions("player8");
		// A shirt name missing from the atlas leaves its field null with no error at this point.
		t_shirt1_red = textureAtlas.findRegion("shirt1_red");
		t_shirt1_yellow = textureAtlas.findRegion("shirt1_yellow");
		t_shirt1_green = textureAtlas.findRegion("shirt1_green");
		t_shirt2_red = textureAtlas.findRegion("shirt2_red");
		t_shirt2_yellow = textureAtlas.findRegion("shirt2_yellow");
		t_shirt2_green = textureAtlas.findRegion("shirt2_green");
		t_shirt3_red = textureAtlas.findRegion("shirt3_red");
		t_shirt3_yellow = textureAtlas.findRegion("shirt3_yellow");
		t_shirt3_green = textureAtlas.findRegion("shirt3_green");
		t_shirt4_red = textureAtlas.findRegion("shirt4_red");
		t_shirt4_yellow = textureAtlas.findRegion("shirt4_yellow");
		t_shirt4_green = textureAtlas.findRegion("shirt4_green");
		t_shirt5_red = textureAtlas.findRegion("shirt5_red");
		t_shirt5_yellow = textureAtlas.findRegion("shirt5_yellow");
		t_shirt5_green = textureAtlas.findRegion("shirt5_green");
		t_shirt6_red = textureAtlas.findRegion("shirt6_red");
		t_shirt6_yellow = textureAtlas.findRegion("shirt6_yellow");
		t_shirt6_green = textureAtlas.findRegion("shirt6_green");
		t_shirt7_red = textureAtlas.findRegion("shirt7_red");
		t_shirt7_yellow = textureAtlas.findRegion("shirt7_yellow");
		t_shirt7_green = textureAtlas.findRegion("shirt7_green");
		t_shirt8_red = textureAtlas.findRegion("shirt8_red");
		t_shirt8_yellow = textureAtlas.findRegion("shirt8_yellow");
		t_shirt8_green = textureAtlas.findRegion("shirt8_green");
	}

	/**
	 * Fills game-screen regions, frame sequences, fonts and sounds. The nine sound paths read at
	 * the end must already be loaded, as queued by loadSoundsForGame. f_dialog, f_info and f_name
	 * must have been released by the previous screen's dispose method, because createFontsForGame
	 * overwrites them.
	 */
	public static void createAssetsForGame(AssetManager assetManager, String resourcePath) {
		TextureAtlas textureAtlas = assetManager.get(resourcePath, TextureAtlas.class);
		t_board = textureAtlas.findRegion("board");
		t_bank = textureAtlas.findRegion("bank");
		t_prison = textureAtlas.findRegion("prison");
		t_prisoncard = textureAtlas.findRegion("prison_card");
		t_halo = textureAtlas.findRegion("halo");
		t_prison_sign_small = textureAtlas.findRegion("prison_sign_small");
		t_hurricane = textureAtlas.findRegion("hurricane");
		t_thinking = textureAtlas.findRegion("thinking");
		t_turn = textureAtlas.findRegion("turn");
		t_total_money = textureAtlas.findRegion("total_money");
		t_black_overlay = textureAtlas.findRegion("black_overlay");
		// Four com boxes and four player boxes, one of each per color: red, yellow, green and
		// blue.
		t_box_com_red = textureAtlas.findRegion("box_com_red");
		t_box_com_yellow = textureAtlas.findRegion("box_com_yellow");
		t_box_com_green = textureAtlas.findRegion("box_com_green");
		t_box_com_blue = textureAtlas.findRegion("box_com_blue");
		t_box_player_red = textureAtlas.findRegion("box_player_red");
		t_box_player_yellow = textureAtlas.findRegion("box_player_yellow");
		t_box_player_green = textureAtlas.findRegion("box_player_green");
		t_box_player_blue = textureAtlas.findRegion("box_player_blue");
		t_money_500 = textureAtlas.findRegion("money500");
		t_money_400 = textureAtlas.findRegion("money400");
		t_money_300 = textureAtlas.findRegion("money300");
		t_money_200 = textureAtlas.findRegion("money200");
		t_money_100 = textureAtlas.findRegion("money100");
		t_money_95 = textureAtlas.findRegion("money95");
		a_btn_no = textureAtlas.findRegions("btn_no");
		a_btn_yes = textureAtlas.findRegions("btn_yes");
		// a_btn0 to a_btn4 are also assigned by createAssetsForMenu. After this call they point
		// into this atlas until createAssetsForMenu runs again.
		a_btn0 = textureAtlas.findRegions("btn0");
		a_btn1 = textureAtlas.findRegions("btn1");
		a_btn2 = textureAtlas.findRegions("btn2");
		a_btn3 = textureAtlas.findRegions("btn3");
		a_btn4 = textureAtlas.findRegions("btn4");
		a_btn_cancel = textureAtlas.findRegions("btn_cancel");
		a_btn_setting = textureAtlas.findRegions("btn_setting");
		a_btn_speed = textureAtlas.findRegions("btn_speed");
		a_btn_quit = textureAtlas.findRegions("btn_quit");
		rect_blue = textureAtlas.findRegion("rect_blue");
		rect_green = textureAtlas.findRegion("rect_green");
		rect_red = textureAtlas.findRegion("rect_red");
		rect_yellow = textureAtlas.findRegion("rect_yellow");
		rect_chance = textureAtlas.findRegion("rect_chance");
		rect_risk = textureAtlas.findRegion("rect_risk");
		a_hotel = textureAtlas.findRegions("hotel");
		a_dust = textureAtlas.findRegions("dust");
		a_plane = textureAtlas.findRegions("plane");
		a_dice = textureAtlas.findRegions("dice");

		// Fonts are generated before the sounds are fetched. If a sound lookup throws, the fonts
		// already exist and still need disposeFontsFromGame or disposeAllFonts.
		createFontsForGame();
		// sounds
		s_appear = assetManager.get("sounds/sound_appear.wav", Sound.class);
		// Each get must match a path queued in loadSoundsForGame, and the two lists name the same
		// nine files.
		s_dice = assetManager.get("sounds/sound_dice.mp3", Sound.class);
		s_buy = assetManager.get("sounds/sound_buy.mp3", Sound.class);
		s_box_move = assetManager.get("sounds/sound_box_move.wav", Sound.class);
		s_plane = assetManager.get("sounds/sound_plane.wav", Sound.class);
		s_disappear = assetManager.get("sounds/sound_box_disappear.mp3", Sound.class);
		s_select = assetManager.get("sounds/sound_select.wav", Sound.class);
		s_gameover = assetManager.get("sounds/sound_gameover.mp3", Sound.class);
		s_cash = assetManager.get("sounds/sound_cash.wav", Sound.class);
	}

	/**
	 * Builds the six game fonts. Each string is the exact glyph set a font will contain, so text
	 * that needs a new character means adding that character to the matching string.
	 */
	private static void createFontsForGame() {
		String cityStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String money1Str = "+-$0123456789";
		String money2Str = "$0123456789";
		String dialogStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz?.!$/%,()'0123456789";
		String infoStr = "PricetobuyphsClnfm$0123456789MaNdv";
		String nameStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

		// Color takes components from 0 to 1, so each byte value is divided by 255f. 103/255 gives
		// about 0.404 on every channel, a mid grey, and the border color works out to about 0.16,
		// 0.57 and 0.99.
		Color shadowColor1 = new Color(103f / 255f, 103f / 255f, 103f / 255f, 1f);
		Color nameBorderColor = new Color(41f / 255f, 145f / 255f, 252f / 255f, 1f);

		// Only the exact heights 480, 720, 1080 and 768 have their own sizes, and any other
		// VIRTUAL_HEIGHT falls to the last branch. For example, 720 gives f_city 18 px and
		// f_money_large 53 px with a 2, 2 shadow, while 1080 gives 27 px and 79 px with a 1, 1
		// shadow.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			f_city = createFont("utm_helvetins", 11, cityStr, Color.WHITE, null, 0, 0);
			f_money_small = createFont("americancaptain", 24, money1Str, Color.WHITE, null, 0, 0);
			f_money_large = createFont("americancaptain", 35, money2Str, Color.WHITE, shadowColor1, 1, 1);
			f_dialog = createFont("avenirnext", 30, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 20, infoStr, Color.WHITE, null, 0, 0);
			// f_name uses the border overload, so its last argument is a border width, not a
			// shadow offset.
			f_name = createFont("utm_helvetins", 24, nameStr, Color.WHITE, nameBorderColor, 1);
		} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			f_city = createFont("utm_helvetins", 18, cityStr, Color.WHITE, null, 0, 0);
			f_money_small = createFont("americancaptain", 36, money1Str, Color.WHITE, null, 0, 0);
			f_money_large = createFont("americancaptain", 53, money2Str, Color.WHITE, shadowColor1, 2, 2);
			f_dialog = createFont("avenirnext", 45, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 30, infoStr, Color.WHITE, null, 0, 0);
			f_name = createFont("utm_helvetins", 36, nameStr, Color.WHITE, nameBorderColor, 2);
		} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			f_city = createFont("utm_helvetins", 27, cityStr, Color.WHITE, null, 0, 0);
			f_money_small = createFont("americancaptain", 54, money1Str, Color.WHITE, null, 0, 0);
			f_money_large = createFont("americancaptain", 79, money2Str, Color.WHITE, shadowColor1, 1, 1);
			f_dialog = createFont("avenirnext", 68, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 45, infoStr, Color.WHITE, null, 0, 0);
			f_name = createFont("utm_helvetins", 54, nameStr, Color.WHITE, nameBorderColor, 3);
		} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			f_city = createFont("utm_helvetins", 15, cityStr, Color.WHITE, null, 0, 0);
			f_money_small = createFont("americancaptain", 34, money1Str, Color.WHITE, null, 0, 0);
			f_money_large = createFont("americancaptain", 53, money2Str, Color.WHITE, shadowColor1, 1, 1);
			f_dialog = createFont("avenirnext", 40, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 30, infoStr, Color.WHITE, null, 0, 0);
			f_name = createFont("utm_helvetins", 36, nameStr, Color.WHITE, nameBorderColor, 2);
		} else {
			// The fallback uses the largest sizes of all branches, for instance 106 px for
			// f_money_large.
			f_city = createFont("utm_helvetins", 30, cityStr, Color.WHITE, null, 0, 0);
			f_money_small = createFont("americancaptain", 68, money1Str, Color.WHITE, null, 0, 0);
			f_money_large = createFont("americancaptain", 106, money2Str, Color.WHITE, shadowColor1, 2, 2);
			f_dialog = createFont("avenirnext", 80, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 60, infoStr, Color.WHITE, null, 0, 0);
			f_name = createFont("utm_helvetins", 72, nameStr, Color.WHITE, nameBorderColor, 3);
		}
	}

	/**
	 * Builds a font holding only the glyphs in str, with a drop shadow of shadowColor offset by
	 * shadowOffsetX and shadowOffsetY pixels; pass null and 0, 0 for no shadow. A character outside str draws nothing. The caller
	 * owns the returned font and must dispose it.
	 */
	private static BitmapFont createFont(String name, int size, String str, Color color, Color shadowColor, int shadowOffsetX, int shadowOffsetY) {

		// A fresh generator is opened for each call, so every font reads and parses its TTF file
		// again from internal storage under fonts/.
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/" + name + ".ttf"));
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = size;
		// Linear filtering for both minification and magnification smooths glyphs when the font is
		// drawn at a scale other than its rasterized size.
		parameter.minFilter = Texture.TextureFilter.Linear;
		parameter.magFilter = Texture.TextureFilter.Linear;
		// Only these characters are rasterized, which keeps the generated glyph texture small.
		parameter.characters = str;
		parameter.color = color;
		parameter.shadowColor = shadowColor;
		parameter.shadowOffsetX = shadowOffsetX;
		parameter.shadowOffsetY = shadowOffsetY;
		// generateFont packs the glyphs into textures owned by the returned BitmapFont, so
		// disposing the generator on the next line does not affect the font.
		BitmapFont font = generator.generateFont(parameter);
		generator.dispose();
		return font;
	}

	/**
	 * Same as the shadow overload, but draws a border of borderColor that is borderWidth pixels
	 * wide instead of a shadow.
	 */
	private static BitmapFont createFont(String name, int size, String str, Color color, Color borderColor, int borderWidth) {

		// Same setup as the shadow overload; only the border fields are set, and the shadow fields
		// keep their FreeTypeFontParameter defaults.
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/" + name + ".ttf"));
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = size;
		parameter.minFilter = Texture.TextureFilter.Linear;
		parameter.magFilter = Texture.TextureFilter.Linear;
		parameter.characters = str;
		parameter.color = color;
		parameter.borderColor = borderColor;
		// The border widths passed by createFontsForGame are 1 at 480, 2 at 720 and 768, and 3 at
		// 1080 and in the fallback.
		parameter.borderWidth = borderWidth;
		BitmapFont font = generator.generateFont(parameter);
		generator.dispose();
		return font;
	}

	/**
	 * Fills menu regions, buttons, the four menu fonts and the click sound. f_dialog and f_name
	 * are shared with the game and game-over screens, so their earlier fonts must be disposed
	 * before this call, and disposeFontsFromMenu releases exactly the four fonts made here.
	 */
	public static void createAssetsForMenu(AssetManager assetManager, String resourcePath) {
		TextureAtlas textureAtlas = assetManager.get(resourcePath, TextureAtlas.class);
		t_landscape = textureAtlas.findRegion("landscape");
		t_tire = textureAtlas.findRegion("tire");
		t_car = textureAtlas.findRegion("car");
		t_person = textureAtlas.findRegion("person");
		t_title = textureAtlas.findRegion("title");
		t_label_bar = textureAtlas.findRegion("label_bar");
		a_btn_play = textureAtlas.findRegions("btn_play");
		a_btn_top = textureAtlas.findRegions("btn_top");
		a_btn_more = textureAtlas.findRegions("btn_more");
		a_btn0 = textureAtlas.findRegions("btn0");
		a_btn1 = textureAtlas.findRegions("btn1");
		a_btn2 = textureAtlas.findRegions("btn2");
		a_btn3 = textureAtlas.findRegions("btn3");
		a_btn4 = textureAtlas.findRegions("btn4");
		a_btn_r = textureAtlas.findRegions("btn_r");
		a_btn_g = textureAtlas.findRegions("btn_g");
		a_btn_b = textureAtlas.findRegions("btn_b");
		a_btn_y = textureAtlas.findRegions("btn_y");
		a_btn_new = textureAtlas.findRegions("btn_new");
		a_btn_setting = textureAtlas.findRegions("btn_setting");
		a_btn_easy = textureAtlas.findRegions("btn_easy");
		a_btn_medium = textureAtlas.findRegions("btn_medium");
		a_btn_hard = textureAtlas.findRegions("btn_hard");
		a_btn_minus = textureAtlas.findRegions("btn_minus");
		a_btn_plus = textureAtlas.findRegions("btn_plus");

		// This set differs from the game's dialog set: it adds @, #, ^, *, braces, brackets,
		// quotes and a backslash but has no comma, so a comma draws blank with this f_dialog.
		String dialogStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz?.!$@#%^*()-+={}'|\"\\/[]0123456789";
		// Text drawn with f_label on the menu may use only these characters, and
		// createAssetsForGameOver rebuilds f_label with a different set.
		String labelStr = "Don'tdisplayermEubw:f1ScAIh234vgUG056789";
		String nameStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

		// 14/255, 109/255 and 146/255 give about 0.055, 0.427 and 0.573.
		Color shadowColor2 = new Color(14f / 255f, 109f / 255f, 146f / 255f, 1f);
		Color shadowColor3 = new Color(48f / 255f, 95f / 255f, 107f / 255f, 1f);

		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			// The version font's glyphs are built from GameConfig.VERSION through
			// StringUtil.removeDupChars, so its glyph set depends on that text alone. The shadow
			// offset is 2, 2 in every branch, while the size runs from 20 to 60.
			f_version = createFont("agency", 20, StringUtil.removeDupChars(GameConfig.VERSION), Color.WHITE,
					shadowColor3, 2, 2);
			f_dialog = createFont("avenirnext", 30, dialogStr, Color.WHITE, null, 0, 0);
			f_label = createFont("avenirnext", 30, labelStr, Color.WHITE, shadowColor2, 1, 1);
			f_name = createFont("utm_helvetins", 30, nameStr, Color.WHITE, null, 0, 0);
		} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			f_version = createFont("agency", 30, StringUtil.removeDupChars(GameConfig.VERSION), Color.WHITE,
					shadowColor3, 2, 2);
			f_dialog = createFont("avenirnext", 45, dialogStr, Color.WHITE, null, 0, 0);
			f_label = createFont("avenirnext", 45, labelStr, Color.WHITE, shadowColor2, 2, 2);
			f_name = createFont("utm_helvetins", 45, nameStr, Color.WHITE, null, 0, 0);
		} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			f_version = createFont("agency", 45, StringUtil.removeDupChars(GameConfig.VERSION), Color.WHITE,
					shadowColor3, 2, 2);
			f_dialog = createFont("avenirnext", 68, dialogStr, Color.WHITE, null, 0, 0);
			f_label = createFont("avenirnext", 68, labelStr, Color.WHITE, shadowColor2, 3, 3);
			f_name = createFont("utm_helvetins", 68, nameStr, Color.WHITE, null, 0, 0);
		} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			f_version = createFont("agency", 30, StringUtil.removeDupChars(GameConfig.VERSION), Color.WHITE,
					shadowColor3, 2, 2);
			f_dialog = createFont("avenirnext", 45, dialogStr, Color.WHITE, null, 0, 0);
			f_label = createFont("avenirnext", 45, labelStr, Color.WHITE, shadowColor2, 2, 2);
			f_name = createFont("utm_helvetins", 45, nameStr, Color.WHITE, null, 0, 0);
		} else {
			f_version = createFont("agency", 60, StringUtil.removeDupChars(GameConfig.VERSION), Color.WHITE,
					shadowColor3, 2, 2);
			f_dialog = createFont("avenirnext", 90, dialogStr, Color.WHITE, null, 0, 0);
			f_label = createFont("avenirnext", 90, labelStr, Color.WHITE, shadowColor2, 3, 3);
			f_name = createFont("utm_helvetins", 90, nameStr, Color.WHITE, null, 0, 0);
		}
		// The click sound must already be loaded in assetManager. It is not among the sounds
		// queued by loadSoundsForGame.
		s_btn_click = assetManager.get("sounds/sound_button_click.mp3", Sound.class);
	}

	/**
	 * Builds f_help alone and needs no atlas or AssetManager, so it can run before any asset has
	 * loaded. No per-screen dispose method releases f_help; only disposeAllFonts does, so call
	 * this once or dispose f_help before calling it again.
	 */
	public static void createFontForLoading() {
		String loadStr = "Eachplyerwiotdnmv/skub.I1,xf62g3J'T5RCAGSWHY$0()Fj9";
		Color shadowColor = new Color(22f / 255f, 109f / 255f, 146f / 255f, 1f);

		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			f_help = createFont("avenirnext", 30, loadStr, Color.WHITE, shadowColor, 1, 1);
		} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			f_help = createFont("avenirnext", 45, loadStr, Color.WHITE, shadowColor, 2, 2);
		} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			f_help = createFont("avenirnext", 68, loadStr, Color.WHITE, shadowColor, 3, 3);
		} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			f_help = createFont("avenirnext", 45, loadStr, Color.WHITE, shadowColor, 2, 2);
		} else {
			f_help = createFont("avenirnext", 90, loadStr, Color.WHITE, shadowColor, 2, 2);
		}

	}

	/**
	 * Fills game-over regions, fonts and two sounds. It writes t_halo as createAssetsForGame does,
	 * and f_label and f_dialog as createAssetsForMenu does, so the menu fonts must be disposed
	 * first. disposeFontsFromGameOver releases the three fonts made here.
	 */
	public static void createAssetsForGameOver(AssetManager assetManager, String resourcePath) {
		TextureAtlas textureAtlas = assetManager.get(resourcePath, TextureAtlas.class);
		t_city = textureAtlas.findRegion("city");
		t_coins = textureAtlas.findRegion("coins");
		t_money = textureAtlas.findRegion("money");
		t_halo = textureAtlas.findRegion("halo");
		t_frame = textureAtlas.findRegion("frame");
		a_btn_highscores = textureAtlas.findRegions("btn_highscores");
		a_btn_leaderboard = textureAtlas.findRegions("btn_leaderboard");
		a_firework1 = textureAtlas.findRegions("firework1");
		a_firework2 = textureAtlas.findRegions("firework2");

		// f_info is rebuilt here with its own glyph set and the shadow color, unlike the plain
		// f_info made for the game.
		String labelStr = "Congratuli!Ymkehsc.Fybwv:LOAHIGSREWDB";
		String dialogStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz?.!$@#%^*()-+={}'|\"\\/[]0123456789";
		String infoStr = "LOCAHIGSREWDBViewhgscordnyuplabfmvt";

		Color shadowColor = new Color(14f / 255f, 109f / 255f, 146f / 255f, 1f);

		// Every branch creates f_info; disposeFontsFromGameOver still checks it for null.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			// Shadow offsets are 1, 2 in every fixed-height branch and 2, 4 in the fallback, where
			// the label is also largest at 120 px.
			f_label = createFont("avenirnext", 40, labelStr, Color.WHITE, shadowColor, 1, 2);
			f_dialog = createFont("avenirnext", 20, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 24, infoStr, Color.WHITE, shadowColor, 0, 0);
		} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			f_label = createFont("avenirnext", 60, labelStr, Color.WHITE, shadowColor, 1, 2);
			f_dialog = createFont("avenirnext", 30, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 36, infoStr, Color.WHITE, shadowColor, 0, 0);
		} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			f_label = createFont("avenirnext", 90, labelStr, Color.WHITE, shadowColor, 1, 2);
			f_dialog = createFont("avenirnext", 45, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 54, infoStr, Color.WHITE, shadowColor, 0, 0);
		} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			f_label = createFont("avenirnext", 60, labelStr, Color.WHITE, shadowColor, 1, 2);
			f_dialog = createFont("avenirnext", 30, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 36, infoStr, Color.WHITE, shadowColor, 0, 0);

		} else {
			f_label = createFont("avenirnext", 120, labelStr, Color.WHITE, shadowColor, 2, 4);
			f_dialog = createFont("avenirnext", 60, dialogStr, Color.WHITE, null, 0, 0);
			f_info = createFont("avenirnext", 72, infoStr, Color.WHITE, shadowColor, 0, 0);

		}
		// Both sounds are fetched, not queued, here, so they must already be loaded in
		// assetManager.
		s_btn_click = assetManager.get("sounds/sound_button_click.mp3", Sound.class);
		s_firework = assetManager.get("sounds/sound_firework.mp3", Sound.class);
	}

	/**
	 * The banner sequence is the only field this atlas supplies. Its regions belong to the atlas
	 * the AssetManager holds, so there is no dispose step for it here.
	 */
	public static void createAssetsForAd(AssetManager assetManager, String resourcePath) {
		TextureAtlas textureAtlas = assetManager.get(resourcePath, TextureAtlas.class);
		a_ad_banner = textureAtlas.findRegions("banner");
	}

	/**
	 * None of the other create methods write these fields, so they keep pointing into this atlas
	 * whatever screen is active.
	 */
	public static void createAssetsForShare(AssetManager assetManager, String resourcePath) {
		TextureAtlas textureAtlas = assetManager.get(resourcePath, TextureAtlas.class);
		rect_black = textureAtlas.findRegion("rect_black");
		rect_white = textureAtlas.findRegion("rect_white");
		t_background = textureAtlas.findRegion("bg");
		t_textfield = textureAtlas.findRegion("textfield");
		t_cursor = textureAtlas.findRegion("cursor");
		a_checkbox = textureAtlas.findRegions("checkbox");
		a_btn_continue = textureAtlas.findRegions("btn_continue");
		a_btn_ok = textureAtlas.findRegions("btn_ok");
		a_btn_prev = textureAtlas.findRegions("btn_prev");
		a_btn_next = textureAtlas.findRegions("btn_next");
		a_btn_back = textureAtlas.findRegions("btn_back");
	}

	/**
	 * Disposes each game font and sets its field to null, so disposeAllFonts later skips it. Every
	 * field is dereferenced without a null check, so this must follow createAssetsForGame and run
	 * only once per creation, or it throws a NullPointerException.
	 */
	public static void disposeFontsFromGame() {
		f_city.dispose();
		f_city = null;

		f_money_small.dispose();
		f_money_small = null;

		f_money_large.dispose();
		f_money_large = null;

		f_dialog.dispose();
		f_dialog = null;

		f_info.dispose();
		f_info = null;

		f_name.dispose();
		f_name = null;
	}

	/**
	 * Releases exactly the fonts createAssetsForMenu builds, nulling each one. The fields are
	 * dereferenced directly, so a null f_version, for example after this method has already run,
	 * throws.
	 */
	public static void disposeFontsFromMenu() {
		f_version.dispose();
		f_version = null;

		f_dialog.dispose();
		f_dialog = null;

		f_label.dispose();
		f_label = null;

		f_name.dispose();
		f_name = null;
	}

	/**
	 * Releases the three game-over fonts. f_label and f_dialog are disposed unchecked, so this
	 * assumes createAssetsForGameOver has run since the last release.
	 */
	public static void disposeFontsFromGameOver() {
		f_label.dispose();
		f_label = null;

		f_dialog.dispose();
		f_dialog = null;

		if (f_info != null) {
			f_info.dispose();
			f_info = null;
		}
	}

	/**
	 * Final release for every font field, including f_help, which no per-screen method disposes.
	 * The null checks skip fonts already released by a per-screen method, but the fields are not
	 * set to null here, so nothing else should dispose them after this call.
	 */
	public static void disposeAllFonts() {
		if (f_city != null)
			f_city.dispose();

		if (f_money_small != null)
			f_money_small.dispose();

		if (f_money_large != null)
			f_money_large.dispose();

		if (f_dialog != null)
			f_dialog.dispose();

		if (f_name != null)
			f_name.dispose();

		if (f_info != null)
			f_info.dispose();

		if (f_version != null)
			f_version.dispose();

		if (f_help != null)
			f_help.dispose();

		if (f_label != null)
			f_label.dispose();
	}

	/**
	 * Queues the nine game sounds. AssetManager.load only schedules them; they are usable once
	 * update() returns true or finishLoading() completes, and only then may createAssetsForGame
	 * fetch them.
	 */
	public static void loadSoundsForGame(AssetManager assetManager) {
		// sounds
		assetManager.load("sounds/sound_dice.mp3", Sound.class);
		assetManager.load("sounds/sound_buy.mp3", Sound.class);
		assetManager.load("sounds/sound_box_move.wav", Sound.class);
		assetManager.load("sounds/sound_appear.wav", Sound.class);
		assetManager.load("sounds/sound_plane.wav", Sound.class);
		assetManager.load("sounds/sound_box_disappear.mp3", Sound.class);
		assetManager.load("sounds/sound_gameover.mp3", Sound.class);
		assetManager.load("sounds/sound_select.wav", Sound.class);
		assetManager.load("sounds/sound_cash.wav", Sound.class);
	}

	/**
	 * Unloads the same nine paths that loadSoundsForGame queues. AssetManager counts references
	 * and disposes a sound when its count reaches zero, so the s_ fields set in
	 * createAssetsForGame must not be played afterwards. Unloading a path that is not loaded makes
	 * AssetManager throw.
	 */
	public static void unloadSoundsFromGame(AssetManager assetManager) {
		// sounds
		assetManager.unload("sounds/sound_dice.mp3");
		assetManager.unload("sounds/sound_buy.mp3");
		assetManager.unload("sounds/sound_box_move.wav");
		assetManager.unload("sounds/sound_appear.wav");
		assetManager.unload("sounds/sound_plane.wav");
		assetManager.unload("sounds/sound_box_disappear.mp3");
		assetManager.unload("sounds/sound_gameover.mp3");
		assetManager.unload("sounds/sound_select.wav");
		assetManager.unload("sounds/sound_cash.wav");
	}
}

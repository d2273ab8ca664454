/*
 * Constructs each catalogue model from literal paths and prints what its getters return. It then
 * reads three string switches from SettingsAds as booleans by comparing them with "1", and prints
 * the coin count. No state passes between steps, so their order only fixes the order of output.
 */
import com.meltevia.melonmod.config.SettingsAds;
import com.meltevia.melonmod.model.FreeSkin;
import com.meltevia.melonmod.model.Guide;
import com.meltevia.melonmod.model.PartSkin;
import com.meltevia.melonmod.model.Skin;
import com.meltevia.melonmod.model.Wallpaper;

/**
 * Builds one catalogue entry of each kind, prints its fields, and reads a few app-wide switches.
 * Run after a build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        Skin skin = new Skin("Melon Knight", "skins/knight.png", "skins/knight.zip");
        PartSkin part = new PartSkin("Melon Helmet", "parts/helmet.png", "parts/helmet.zip");
        // FreeSkin takes a type between name and view, unlike Skin and PartSkin.
        FreeSkin free = new FreeSkin("Seed Runner", "free", "free/runner.png", "free/runner.zip");
        Guide guide = new Guide("guide-1", "guides/start.png");
        Wallpaper wallpaper = new Wallpaper("wallpapers/field.jpg");

        System.out.println("Skin: " + skin.getName() + ", " + skin.getView() + ", " + skin.getInstall());
        System.out.println("PartSkin: " + part.getName() + ", " + part.getView() + ", " + part.getInstall());
        System.out.println("FreeSkin: " + free.getName() + ", " + free.getType() + ", "
                + free.getView() + ", " + free.getInstall());
        System.out.println("Guide: " + guide.getId() + ", " + guide.getView());
        System.out.println("Wallpaper: " + wallpaper.getView());

        // Writing "1".equals(...) gives false rather than throwing if the field is null, and any
        // value other than "1" reads as off.
        System.out.println("Ads on: " + "1".equals(SettingsAds.ON_OFF_ADS));
        System.out.println("Show free skins: " + "1".equals(SettingsAds.Show_Free_skin));
        System.out.println("Show wallpapers: " + "1".equals(SettingsAds.Show_wallpaper));
        // COINS is printed as it stands, with no conversion.
        System.out.println("Coins: " + SettingsAds.COINS);
    }
}

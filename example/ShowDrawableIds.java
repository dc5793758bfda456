/** Reads a few drawable IDs by name from the app's and the photo-picker module's R$drawable. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        // Each call prints a label and the ID in hex, so the two classes' values can be compared
        // side by side.
        show("comic2 aa_fanhui", com.prilania.comic2.R$drawable.aa_fanhui);
        show("comic2 abc_switch_thumb_material", com.prilania.comic2.R$drawable.abc_switch_thumb_material);
        show("easyphotos abc_switch_thumb_material",
                com.huantansheng.easyphotos.R$drawable.abc_switch_thumb_material);
        show("easyphotos bg_menu_done_easy_photos",
                com.huantansheng.easyphotos.R$drawable.bg_menu_done_easy_photos);
        // This compares the int constants directly, so it prints true only when both classes hold
        // the same value for this name.
        System.out.println("abc_switch_thumb_material is equal in both: "
                + (com.prilania.comic2.R$drawable.abc_switch_thumb_material
                        == com.huantansheng.easyphotos.R$drawable.abc_switch_thumb_material));
    }

    private static void show(String name, int id) {
        // The %08x format pads to eight hex digits, so every ID prints at the same width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

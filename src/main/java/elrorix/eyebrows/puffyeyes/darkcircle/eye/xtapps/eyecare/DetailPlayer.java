package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

/**
 * One row of a tab's list: the entry's name, its short time or note, and its image.
 */
public class DetailPlayer {

    String name;
    String time;
    int img;

    public DetailPlayer(String name, String time, int img) {
        this.name = name;
        this.time = time;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public int getImg() {
        return img;
    }
}

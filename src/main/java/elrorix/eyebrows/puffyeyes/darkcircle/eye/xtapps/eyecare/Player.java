package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

/**
 * One row of the condition list: its name and image.
 */
public class Player {

    String name;
    int img;

    public Player(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}

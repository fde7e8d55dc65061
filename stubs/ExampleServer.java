// Example server: plays the server's part for ScpPlugin here.
import fr.torvetix.scpplugin.ScpPlugin;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class ExampleServer {

    public static void main(String[] args) {
        new ScpPlugin().onEnable();
        Player player = new Player(new Location(new World("world"), 5, 64, 5));
        player.join();
        player.use(player.getInventory().getItem(8));
        player.click(player.getOpenInventory(), Integer.parseInt(args[0]));
        System.out.println("Player stands at " + player.getLocation());
    }
}

// Stand-in Bukkit server.
import com.velrania.nobats.NoBats;
import com.velrania.nobats.listener.BatSpawnListener;
import org.bukkit.entity.Bat;
import org.bukkit.event.entity.CreatureSpawnEvent;
public class Server {
    public static void main(String[] args) {
        NoBats plugin = new NoBats();
        plugin.onEnable();
        CreatureSpawnEvent event = new CreatureSpawnEvent();
        event.entity = args[0].equals("bat") ? new Bat() {} : args[0];
        ((BatSpawnListener) plugin.listener).onCreatureSpawn(event);
        System.out.println(event.cancelled ? "cancelled" : "spawned");
    }
}

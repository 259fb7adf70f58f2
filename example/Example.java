/*
 * Shows a ModelAssembly being plugged into a bridge after construction: the target is read once
 * while still empty, then set, and each later lookup goes through it.
 */
import com.king.wind.spring.boot.jdbc.function.JdbcFunction;
import com.king.wind.spring.boot.jdbc.modelassembly.DefaultModelAssembly;
import com.king.wind.spring.boot.jdbc.modelassembly.ModelAssembly;
import com.king.wind.spring.design.BridgeFramework;

/**
 * Runs each argument through a DefaultModelAssembly held by a BridgeFramework and prints its length.
 */
public class Example {

    public static void main(String[] args) {
        BridgeFramework<ModelAssembly> bridge = new BridgeFramework<>();
        // Prints null, because a new BridgeFramework has no target until setTarget is called.
        System.out.println(bridge.getTarget());
        // This must come before the loop, or getTarget() would return null and calling
        // doJdbcFunction on it would throw.
        bridge.setTarget(new DefaultModelAssembly());
        JdbcFunction<String, Integer> length = String::length;
        for (String arg : args) {
            // The argument "abc" prints "abc 3", because the callback's result comes back
            // unchanged.
            System.out.println(arg + " " + bridge.getTarget().doJdbcFunction(arg, length));
        }
    }
}

/*
 * Prints the value of each named public static BroadcastActions field, looked up by reflection.
 */
import app.broadcast.BroadcastActions;

/**
 * Prints "name = value" for each BroadcastActions field named on the command line, for example:
 * java -cp target/classes example/PrintActions.java emuLogcat cloudDelete
 */
public class PrintActions {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown or non-public name throws NoSuchFieldException out of main.
            System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
        }
    }
}

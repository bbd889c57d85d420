package air.IL06SisIneLin;

public class GetVersionCode {
    
    public static void main(String [] args) {
        // The version is a fixed literal, never read from resources.
        System.out.println("1.0.0");
    }
}

import kd.scm.bid.servicehelper.ServiceFactory;

/** Prints the class that ServiceFactory creates for each service name given, or why it can't. */
public class GetService {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

// Stand-in for the host type software.bernie.geckolib.constant.dataticket.DataTicket: key for model data.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}

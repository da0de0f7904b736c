// Stand-in for the material icon getter Icons.Filled.QrCode (name app.graphics.CampaignIcons).
package app.graphics;

public class CampaignIcons {
    public static w0.f_2 qrCodeIcon() {
        return w0.f_2.named("Filled.QrCode");
    }
}

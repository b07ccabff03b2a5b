package quotes.status2018.infoline.com.lateststatus2018new;

/**
 * One status text, shown as one row of the list in {@link Status}. The text is kept exactly as
 * given.
 */
public class StatusModel
{
    private final String status;

    public StatusModel(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }
}

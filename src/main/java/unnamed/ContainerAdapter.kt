package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter that a container builds for one provider.
 */
abstract class ContainerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()
